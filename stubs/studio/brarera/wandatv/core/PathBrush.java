// Stand-in for Compose UI's Brush as AnimationStep kind 0 draws a path with one.
package studio.brarera.wandatv.core;

public interface PathBrush {
}
