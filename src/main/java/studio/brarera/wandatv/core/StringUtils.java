package studio.brarera.wandatv.core;

public final class StringUtils {
    private StringUtils() {
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data-class hash: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
