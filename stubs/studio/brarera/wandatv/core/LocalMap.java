// Stand-in for Compose's CompositionLocalMap as PlayerControlsOverlay types it; PersistentHashMap is one.
package studio.brarera.wandatv.core;

public interface LocalMap {
}
