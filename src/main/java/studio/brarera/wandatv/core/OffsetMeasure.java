/*
 * Measure that adds a fixed offset to another measure's result and clamps the sum at zero.
 */
package studio.brarera.wandatv.core;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetMeasure implements RectMeasure {
    public final float offset;
    public final RectMeasure wrapped;

    public OffsetMeasure(float offset, RectMeasure wrapped) {
        // Flatten nested offsets into a single wrapper.
        while (wrapped instanceof OffsetMeasure) {
            OffsetMeasure other = (OffsetMeasure) wrapped;
            wrapped = other.wrapped;
            // Example: new OffsetMeasure(2, new OffsetMeasure(3, m)) stores m with offset 5, so
            // wrapped is never itself an OffsetMeasure.
            offset += other.offset;
        }

        this.wrapped = wrapped;
        this.offset = offset;
    }

    @Override
    public final float measure(RectF rectF) {
        // The clamp applies once to the summed offset: an inner result of 4 with offset -6 gives
        // 0, not -2.
        return Math.max(0.0F, this.wrapped.measure(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OffsetMeasure)) {
            return false;
        } else {
            OffsetMeasure that = (OffsetMeasure) other;
            // Since nesting is flattened, (1, (2, m)) and (3, m) compare equal: both store m with
            // offset 3.
            return this.wrapped.equals(that.wrapped) && this.offset == that.offset;
        }
    }

    @Override
    public final int hashCode() {
        // offset is boxed to a Float inside the array, so its hash follows Float.hashCode.
        Object[] values = {this.wrapped, this.offset};
        return Arrays.hashCode(values);
    }
}
