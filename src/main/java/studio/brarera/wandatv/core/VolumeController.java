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

    public final void setWeight(LineKey lineKey, float f) {
        LayoutScope layoutScope = this.base;
        WeightMap weightMap = layoutScope.weights;
        if (weightMap == null) {
            weightMap = new WeightMap();
            layoutScope.weights = weightMap;
        }
        int indexOf = ArraysKt.indexOf((LineKey[]) weightMap.keys, lineKey);
        if (indexOf < 0) {
            int i2 = weightMap.size;
            LineKey[] keys = (LineKey[]) weightMap.keys;
            if (i2 == keys.length) {
                int i3 = i2 * 2;
                weightMap.keys = (LineKey[]) Arrays.copyOf(keys, i3);
                weightMap.values = Arrays.copyOf((float[]) weightMap.values, i3);
                weightMap.flags = Arrays.copyOf((byte[]) weightMap.flags, i3);
            }
            ((LineKey[]) weightMap.keys)[i2] = lineKey;
            ((byte[]) weightMap.flags)[i2] = 3;
            ((float[]) weightMap.values)[i2] = f;
            weightMap.size++;
            return;
        }
        float[] fArr = (float[]) weightMap.values;
        if (fArr[indexOf] == f) {
            byte[] bArr = (byte[]) weightMap.flags;
            if (bArr[indexOf] == 2) {
                bArr[indexOf] = 0;
            }
            return;
        }
        fArr[indexOf] = f;
        ((byte[]) weightMap.flags)[indexOf] = 1;
    }
}
