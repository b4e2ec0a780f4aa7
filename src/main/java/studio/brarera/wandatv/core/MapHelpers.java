package studio.brarera.wandatv.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    /**
     * Kotlin's sizing rule, which gives a hash map room for expectedSize entries before it needs
     * to resize.
     */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** An insertion-ordered map of the pairs; a later pair replaces an earlier one with its key. */
    public static Map mapOf(KeyValue[] pairs) {
        // Sized from pairs.length, so duplicate keys only leave some capacity unused.
        Map map = new LinkedHashMap(mapCapacity(pairs.length));
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
