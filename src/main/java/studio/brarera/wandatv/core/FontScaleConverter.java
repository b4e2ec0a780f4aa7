/*
 * Converts text sizes between sp and dp by interpolating over two parallel tables, where the same
 * index in fromSpValues and toDpValues forms one mapping point. convertSpToDp searches the sp
 * table and reads the dp table, and convertDpToSp passes the same tables in swapped order.
 * Equality and hashing use array contents, so two converters built from equal tables are equal.
 */
package studio.brarera.wandatv.core;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleConvertible {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Unequal or empty tables are rejected, and the throw null makes sure construction never
        // completes even if the fail call returns.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Assertions.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        return FloatInterpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return FloatInterpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof FontScaleConverter) {
            FontScaleConverter converter = (FontScaleConverter) other;
            return Arrays.equals(this.fromSpValues, converter.fromSpValues) && Arrays.equals(this.toDpValues, converter.toDpValues);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        String toDp = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
