// Stand-in for Compose UI's OwnedLayer (a node coordinator's layer).
package studio.brarera.wandatv.core;

public interface OwnedLayer {
}
