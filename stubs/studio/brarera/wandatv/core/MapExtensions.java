// Stand-in for kotlin's mapOf(pairs) under the holder name PlaybackTransitionRules uses.
package studio.brarera.wandatv.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapExtensions {
    private MapExtensions() {
    }

    /** An insertion-ordered map of the pairs; a later pair replaces an earlier one with its key. */
    public static Map toMap(HeaderPair[] pairs) {
        Map map = new LinkedHashMap(MapHelpers.mapCapacity(pairs.length));
        for (HeaderPair pair : pairs) {
            map.put(pair.firstValue, pair.second);
        }
        return map;
    }
}
