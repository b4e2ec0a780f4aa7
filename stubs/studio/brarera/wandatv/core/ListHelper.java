// Stand-in for protobuf-lite's AbstractMessageLite.Builder.addAll, under the holder name PlayerSettingsMessage calls:
// adds each value to a repeated field, refusing nulls.
package studio.brarera.wandatv.core;

import java.util.List;
import java.util.Objects;

public final class ListHelper {
    private ListHelper() {
    }

    /**
     * A null throws here with earlier values left in the list; protobuf takes them out before
     * throwing.
     */
    public static void addAllTo(Iterable<?> values, List<Object> list) {
        for (Object value : values) {
            list.add(Objects.requireNonNull(value));
        }
    }
}
