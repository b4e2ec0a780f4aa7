/*
 * Exposes one slot of a CompactMap as a Map.Entry by index; every key and value access first
 * checks that the map's modCount still matches the one captured at construction, and throws
 * ConcurrentModificationException once it differs.
 */
package studio.brarera.wandatv.core;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryView implements java.util.Map.Entry {

    public final CompactMap map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(CompactMap map, int index) {
        this.map = map;
        this.index = index;
        // Captured once and never refreshed, so a new entry must be obtained after each map
        // change.
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public Object getKey() {
        this.checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public Object getValue() {
        this.checkForComodification();
        return this.map.values[this.index];
    }

    @Override
    public int hashCode() {
        final Object key = this.getKey();
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        }
        else {
            hashCode = 0;
        }
        final Object value = this.getValue();
        int hashCode2 = 0;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        // XOR of the key and value hashes, with null counting as 0, follows the Map.Entry hashCode
        // contract, so these entries hash like JDK entries.
        return hashCode ^ hashCode2;
    }

    @Override
    public Object setValue(Object value) {
        this.checkForComodification();
        final CompactMap map = this.map;
        map.checkMutable();
        Object[] values;
        // The values array is created on the first write and sized to keys.length, so the same
        // index is valid in both arrays.
        if ((values = map.values) == null) {
            final int length = this.map.keys.length;
            if (length < 0) {
                Assertions.fail("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            this.map.values = values;
        }
        final int index = this.index;
        // Returns the value previously held at this index, which is null when the array was just
        // allocated.
        final Object o = values[index];
        values[index] = value;
        return o;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getKey());
        sb.append('=');
        sb.append(this.getValue());
        return sb.toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        final Map.Entry entry = (Map.Entry)o;
        return Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue());
    }
}
