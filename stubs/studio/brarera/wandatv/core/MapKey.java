// Stand-in for Compose runtime's CompositionLocal as the key type of KeyValueTrieMap; CompositionLocalKey is one.
package studio.brarera.wandatv.core;

public interface MapKey {
}
