// Stand-in for Compose UI's TextUnit (a packed long: unit type in the high bits, the float value in the low 32).
package studio.brarera.wandatv.core;

public final class TextUnits {
    /** TextUnitType.Sp in the packed form. */
    public static final long UNIT_SP = 0x100000000L;

    private TextUnits() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
