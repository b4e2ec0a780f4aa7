package studio.brarera.wandatv.core;

/** Steps of a data-class hash: (hash + hash of the value) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    /** A message and a number joined, as LongSparseArray builds its index message: prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Example: hash 1, multiplier 31 and value "a" (hashCode 97) give (1 + 97) * 31 = 3038.
     * Overflow wraps as int arithmetic. A null value throws NullPointerException.
     */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hash 0 with multiplier 31 and true
     * gives 38161.
     */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Every boolean overload below returns exactly what mixBoolean returns.
     */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }
}
