// Stand-in for Compose's PersistentCompositionLocalMap under the spelling MainMenuScreen types the current locals
// with; the one map class (PersistentHashMap) is one.
package studio.brarera.wandatv.core;

public interface LocalValuesMap {
}
