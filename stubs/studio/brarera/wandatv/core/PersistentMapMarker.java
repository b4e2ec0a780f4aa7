// Stand-in for Compose runtime's PersistentCompositionLocalMap interface, which KeyValueTrieMap implements.
package studio.brarera.wandatv.core;

public interface PersistentMapMarker {
}
