/*
 * Value type wrapping an int pointer type. Two icons are equal only when both are exactly
 * PointerIcon with the same type, and the hash comes from the type alone. toString builds its text
 * with StringUtils.appendWithSuffix from the label, the type and ')'.
 */
package studio.brarera.wandatv.core;

public final class PointerIcon implements IconSpec {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    /**
     * A null argument or one of another class returns false before the cast, so equals does not
     * throw.
     */
    public final boolean equals(Object other) {
        boolean b = this == other;
        if(this != other) {
            Class oClass = other != null ? other.getClass() : null;
            if (!PointerIcon.class.equals(oClass)) {
                return false;
            }
            other.getClass();
            PointerIcon otherIcon = (PointerIcon) other;
            return type == otherIcon.type;
        }
        return b;
    }

    public final int hashCode() { return Integer.hashCode(type); }
    @Override public final String toString() {
        StringBuilder builder = new StringBuilder(
                "AndroidPointerIcon(type=");
        return StringUtils.appendWithSuffix(builder, type, ')');
    }
}
