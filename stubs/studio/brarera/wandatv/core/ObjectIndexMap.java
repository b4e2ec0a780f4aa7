// Stand-in for androidx.collection's MutableObjectIntMap, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectIndexMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    /**
     * Scans linearly, whereas androidx's MutableObjectIntMap looks keys up by hash.
     */
    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Takes the value first, unlike MutableObjectIntMap.put(key, value).
     */
    public void put(int value, Object key) {
        int index = findIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }
}
