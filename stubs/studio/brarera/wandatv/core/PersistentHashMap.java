// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in force, as an immutable map.
package studio.brarera.wandatv.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentHashMap implements LocalMap, LocalValuesMap, LocalValueMap, LocalsMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    private final Map<CompositionLocalKey, Object> values;

    private PersistentHashMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    /** A copy with the key bound to the value. */
    public PersistentHashMap plus(CompositionLocalKey key, Object value) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new PersistentHashMap(Collections.unmodifiableMap(copy));
    }

    public boolean containsKey(CompositionLocalKey key) {
        return values.containsKey(key);
    }

    public Object get(CompositionLocalKey key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
