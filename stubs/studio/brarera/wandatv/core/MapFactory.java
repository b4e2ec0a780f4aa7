// Stand-in for Guava's hash-map factory by expected size (what the multimaps are backed by); hands on to Guava's Maps.
package studio.brarera.wandatv.core;

import com.google.common.collect.Maps;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map withExpectedSize(int expectedSize) {
        return Maps.newHashMapWithExpectedSize(expectedSize);
    }

    public static Map create(int expectedSize) {
        return withExpectedSize(expectedSize);
    }
}
