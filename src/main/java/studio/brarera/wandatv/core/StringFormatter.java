package studio.brarera.wandatv.core;

public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * Concatenation turns a null value into the text "null".
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the value and the closing character, then gives the text (a data class's toString end). */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** One step of a data-class hash for a long: (hash + value's hash) * multiplier. */
    public static int hashMix(long value, int hash, int multiplier) {
        // Overflow wraps silently. Long.hashCode folds the value by XOR-ing its upper and lower 32
        // bits.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a colour field's text, then the next label (a data class's toString). */
    public static void appendLongField(long color, StringBuilder builder, String next) {
        builder.append(ColorValue.describe(color));
        builder.append(next);
    }
}
