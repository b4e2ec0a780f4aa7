/*
 * Density source that delegates density and font scale to a layout scope, plus a setter that
 * records per-key weights in the scope's weight map, created on first use. The map keeps keys,
 * values and flag bytes in parallel arrays that share one size. Each write leaves a flag on the
 * entry: 3 for a new key, 1 for a changed value, and an existing 2 cleared to 0 when the same
 * value is written again.
 */
package studio.brarera.wandatv.core;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class VolumeController implements DensityValue {
    public boolean dirty;
    public final LayoutScope base;
    public long loadState;
    public long endTime;

    public VolumeController(LayoutScope layoutScope) {
        this.base = layoutScope;
        this.loadState = 9223372034707292159L;
        this.endTime = 0L;
    }

    @Override
    public final float getDensity() {
        return this.base.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.base.getFontScale();
    }

    public final void setWeight(LineKey lineKey, float weight) {
        LayoutScope layoutScope = this.base;
        WeightMap weightMap = layoutScope.weights;
        if (weightMap == null) {
            weightMap = new WeightMap();
            layoutScope.weights = weightMap;
        }
        // Linear search over the whole keys array, spare slots included.
        int index = ArraysKt.indexOf((LineKey[]) weightMap.keys, lineKey);
        if (index < 0) {
            int size = weightMap.size;
            LineKey[] keys = (LineKey[]) weightMap.keys;
            // When full, all three arrays double together, for example 4 slots to 8, so one index
            // still addresses key, value and flag.
            if (size == keys.length) {
                int capacity = size * 2;
                weightMap.keys = (LineKey[]) Arrays.copyOf(keys, capacity);
                weightMap.values = Arrays.copyOf((float[]) weightMap.values, capacity);
                weightMap.flags = Arrays.copyOf((byte[]) weightMap.flags, capacity);
            }
            ((LineKey[]) weightMap.keys)[size] = lineKey;
            ((byte[]) weightMap.flags)[size] = 3;
            ((float[]) weightMap.values)[size] = weight;
            weightMap.size++;
            return;
        }
        float[] values = (float[]) weightMap.values;
        // Writing an equal value changes nothing except turning a flag of 2 into 0; any other flag
        // is kept.
        if (values[index] == weight) {
            byte[] flags = (byte[]) weightMap.flags;
            if (flags[index] == 2) {
                flags[index] = 0;
            }
            return;
        }
        // A different value replaces the old one and marks the entry with flag 1.
        values[index] = weight;
        ((byte[]) weightMap.flags)[index] = 1;
    }
}
