// Stand-in for Compose UI's Path as AnimationStep kind 0 draws one.
package studio.brarera.wandatv.core;

public interface ShapePath {
}
