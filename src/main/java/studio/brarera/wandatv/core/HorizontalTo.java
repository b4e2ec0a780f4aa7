/*
 * Scroll target that carries one horizontal float offset and passes 3 to ScrollTarget; equality,
 * hash and text use only that offset.
 */
package studio.brarera.wandatv.core;

public final class HorizontalTo extends ScrollTarget {
    public final float offset;

    public HorizontalTo(float f) {
        super(3);
        this.offset = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which agrees with
        // Float.hashCode.
        return (obj instanceof HorizontalTo) && Float.compare(this.offset, ((HorizontalTo) obj).offset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return StringUtils.appendFloat(new StringBuilder("HorizontalTo(x="), this.offset, ')');
    }
}
