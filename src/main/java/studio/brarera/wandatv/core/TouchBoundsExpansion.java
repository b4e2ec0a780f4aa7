/*
 * The class has no fields, so equality, hashing and text are built from constants, and every
 * instance equals and hashes like every other.
 */
package studio.brarera.wandatv.core;

// Fixed touch bounds expansion: 10dp at start and end, 40dp at top and bottom.
public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With every side fixed, any object of this class equals any other, and other types never
        // do.
        return obj instanceof TouchBoundsExpansion && Dp.isEqual(10.0F, 10.0F) && Dp.isEqual(40.0F, 40.0F) && Dp.isEqual(10.0F, 10.0F) && Dp.isEqual(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        // The hash folds the sides in start, top, end, bottom order with multiplier 31, then adds
        // the hash of true, so all instances share one value, consistent with equals.
        return Boolean.hashCode(true) + StringUtils.combineHash(40.0F, StringUtils.combineHash(10.0F, StringUtils.combineHash(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + Dp.describe(10.0F) + ", top=" + Dp.describe(40.0F) + ", end=" + Dp.describe(10.0F) + ", bottom=" + Dp.describe(40.0F) + ", isLayoutDirectionAware=true)";
    }
}
