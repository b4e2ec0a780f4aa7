// Stand-in for Compose's CompositionLocalMap (type only), under the name the M3U section uses.
package studio.brarera.wandatv.core;

public interface LocalsMap {
}
