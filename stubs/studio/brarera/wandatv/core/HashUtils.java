// Stand-in for kotlin data-class hashCode steps outlined by R8, renamed here; only the methods Channel calls.
package studio.brarera.wandatv.core;

public final class HashUtils {
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
