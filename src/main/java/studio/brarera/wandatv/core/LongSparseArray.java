/*
 * Sorted map from long keys to objects, backed by two parallel arrays kept in ascending key order
 * and searched by binary search. Deletion only writes the Closeables.DELETED marker into a value
 * slot and sets needsCompaction. indexOfKey, keyAt, valueAt, sizeCompacted and a full put first
 * slide live entries down over those markers, so positional reads see only live entries. Capacity
 * steps through 2, 6, 14, 30, 62 and so on.
 */
package studio.brarera.wandatv.core;

import java.util.Arrays;

public final class LongSparseArray implements Cloneable {
    /**
     * Only the first size entries are meaningful; slots past size can still hold stale keys.
     */
    public long[] keys;
    public Object[] values;
    /**
     * Counts used slots, including those holding DELETED, until a compaction removes them.
     */
    public int size;
    public boolean needsCompaction;

    public LongSparseArray(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = ModifierExtensions.EMPTY_LONGS;
            this.values = ModifierExtensions.EMPTY_OBJECTS;
        } else {
            // Rounds the estimate initialCapacity*8 up to the next 2^n-12 and divides back by 8.
            // For 10, 80 becomes 116 and the arrays get 14 slots; a negative request ends at 4 and
            // so gets 0 slots.
            int v = initialCapacity * 8;
            int n;
            for (n = 4; n < 32; ++n) {
                int v2 = (1 << n) - 12;
                if (v <= v2) {
                    v = v2;
                    break;
                }
            }
            int actualCapacity = v / 8;
            this.keys = new long[actualCapacity];
            this.values = new Object[actualCapacity];
        }
    }

    /**
     * The argument is not read; the array starts with the same 14 slots as a request for 10.
     */
    public LongSparseArray(Object unused) {
        this(10);
    }

    public final void clear() {
        // Values are nulled so the array stops holding them; keys stay in place because size alone
        // marks the live range.
        int gcSize = this.size;
        Object[] gcValues = this.values;
        for (int i = 0; i < gcSize; ++i) {
            gcValues[i] = null;
        }
        this.size = 0;
        this.needsCompaction = false;
    }

    public final Object get(long key) {
        // Needs no compaction: a DELETED slot keeps its key, so the keys stay sorted and a hit on
        // a deleted key reads as absent.
        int index = ModifierExtensions.binarySearch(this.keys, this.size, key);
        if (index < 0) return null;
        Object value = this.values[index];
        return value != Closeables.DELETED ? value : null;
    }

    public final int indexOfKey(long key) {
        Object[] values;
        // Compacting first makes the returned index agree with the positions keyAt and valueAt
        // use.
        if (this.needsCompaction) {
            int gcSize = this.size;
            long[] gcKeys = this.keys;
            values = this.values;
            int gcDst = 0;
            // Stable in-place compaction: each live entry moves to the next free position gcDst,
            // keeping key order, and the vacated value slot is nulled. Values [a, DELETED, c] end
            // as [a, c, null] with size 2.
            for (int gcSrc = 0; gcSrc < gcSize; ++gcSrc) {
                Object gcValue = values[gcSrc];
                if (gcValue != Closeables.DELETED) {
                    if (gcSrc != gcDst) {
                        gcKeys[gcDst] = gcKeys[gcSrc];
                        values[gcDst] = gcValue;
                        values[gcSrc] = null;
                    }
                    gcDst = gcDst + 1;
                }
            }
            this.needsCompaction = false;
            this.size = gcDst;
        }
        return ModifierExtensions.binarySearch(this.keys, this.size, key);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Each copy gets its own key and value arrays, so later puts or deletes on one do not move
        // entries in the other; the stored values themselves are shared.
        LongSparseArray cloned = (LongSparseArray) super.clone();
        cloned.keys = this.keys.clone();
        cloned.values = this.values.clone();
        return cloned;
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= this.size) {
            Assertions.throwIndexOutOfBounds(HashUtils.concat(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (this.needsCompaction) {
            int gcSize = this.size;
            long[] gcKeys = this.keys;
            Object[] gcValues = this.values;
            int gcDst = 0;
            int gcSrc = 0;
            while (gcSrc < gcSize) {
                Object gcValue = gcValues[gcSrc];
                if (gcValue != Closeables.DELETED) {
                    if (gcSrc != gcDst) {
                        gcKeys[gcDst] = gcKeys[gcSrc];
                        gcValues[gcDst] = gcValue;
                        gcValues[gcSrc] = null;
                    }
                    ++gcDst;
                }
                gcSrc++;
            }
            this.needsCompaction = false;
            this.size = gcDst;
        }
        return this.keys[index];
    }

    public final void put(long key, Object value) {
        Object DELETED = Closeables.DELETED;
        int idx = ModifierExtensions.binarySearch(this.keys, this.size, key);
        if (idx >= 0) {
            // An existing key, even one marked DELETED, is overwritten in place, which revives it
            // without changing size.
            this.values[idx] = value;
            return;
        }
        // A miss gives the bitwise complement of the insertion point; for keys [3, 7] and key 5
        // that point is 1.
        int idx2 = ~idx;
        // Reusing a DELETED slot at the insertion point keeps the order, since the new key lies
        // between that slot's neighbours, and avoids shifting.
        if (idx2 < this.size && this.values[idx2] == DELETED) {
            this.keys[idx2] = key;
            this.values[idx2] = value;
            return;
        }
        // Compacting only when the arrays are full can free room without growing. The insertion
        // point is then searched again because entries have moved.
        if (this.needsCompaction && this.size >= this.keys.length) {
            int N = this.size;
            long[] gcKeys = this.keys;
            Object[] gcValues = this.values;
            int gcDst = 0;
            for (int gcSrc = 0; gcSrc < N; ++gcSrc) {
                Object gcValue = gcValues[gcSrc];
                if (gcValue != DELETED) {
                    if (gcSrc != gcDst) {
                        gcKeys[gcDst] = gcKeys[gcSrc];
                        gcValues[gcDst] = gcValue;
                        gcValues[gcSrc] = null;
                    }
                    ++gcDst;
                }
            }
            this.needsCompaction = false;
            this.size = gcDst;
            idx2 = ~ModifierExtensions.binarySearch(this.keys, gcDst, key);
        }
        if (this.size >= this.keys.length) {
            // Growth reuses the constructor's rounding on size+1: a full 14-slot array gives 120,
            // which rounds to 244, so the arrays get 30 slots.
            int v = (this.size + 1) * 8;
            int n;
            for (n = 4; n < 32; ++n) {
                int v2 = (1 << n) - 12;
                if (v <= v2) {
                    v = v2;
                    break;
                }
            }
            int actualCapacity = v / 8;
            this.keys = Arrays.copyOf(this.keys, actualCapacity);
            this.values = Arrays.copyOf(this.values, actualCapacity);
        }
        // Entries from idx2 to size-1 move one slot right to open idx2; an insert at the end skips
        // the copy.
        if (this.size - idx2 != 0) {
            ArrayCopyKt.copyLongs(this.keys, this.keys, idx2 + 1, idx2, this.size);
            ArrayCopyKt.copyObjects(idx2 + 1, idx2, this.size, this.values, this.values);
        }
        this.keys[idx2] = key;
        this.values[idx2] = value;
        ++this.size;
    }

    public final void delete(long key) {
        int idx = ModifierExtensions.binarySearch(this.keys, this.size, key);
        // Deleting an absent or already deleted key changes nothing; a real delete leaves size
        // unchanged until the next compaction.
        if (idx >= 0 && this.values[idx] != Closeables.DELETED) {
            this.values[idx] = Closeables.DELETED;
            this.needsCompaction = true;
        }
    }

    /**
     * Returns the live entry count, compacting first if any deletes are pending.
     */
    public final int sizeCompacted() {
        if (this.needsCompaction) {
            int n = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int k = 0;
            for (int i = 0; i < n; ++i) {
                Object value = values[i];
                if (value != Closeables.DELETED) {
                    if (i != k) {
                        keys[k] = keys[i];
                        values[k] = value;
                        values[i] = null;
                    }
                    ++k;
                }
            }
            this.needsCompaction = false;
            this.size = k;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            Assertions.throwIndexOutOfBounds(HashUtils.concat(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.needsCompaction) {
            int gcSize = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int gcDst = 0;
            int gcSrc = 0;
            while (gcSrc < gcSize) {
                Object gcValue = values[gcSrc];
                if (gcValue != Closeables.DELETED) {
                    if (gcSrc != gcDst) {
                        keys[gcDst] = keys[gcSrc];
                        values[gcDst] = gcValue;
                        values[gcSrc] = null;
                    }
                    ++gcDst;
                }
                gcSrc++;
            }
            this.needsCompaction = false;
            this.size = gcDst;
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // Compacts through sizeCompacted, so the loop below sees only live entries and keyAt and
        // valueAt find nothing left to compact.
        if (this.sizeCompacted() <= 0) {
            return "{}";
        }
        // Capacity hint of 28 characters per entry.
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        int n = this.size;
        for (int i = 0; i < n; ++i) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(this.keyAt(i));
            stringBuilder.append('=');
            Object value = this.valueAt(i);
            // A map that holds itself prints a placeholder instead of recursing into its own
            // toString.
            if (value != this) {
                stringBuilder.append(value);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
