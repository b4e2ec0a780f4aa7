// Stand-in for Compose UI's GraphicsLayer that a node coordinator draws into (ComposeEmitter kind 2).
package studio.brarera.wandatv.core;

public interface LayerHandle {
}
