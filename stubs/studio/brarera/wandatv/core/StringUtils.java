// Stand-in for kotlin data-class hashCode steps outlined by R8, renamed here; only the method Channel calls.
package studio.brarera.wandatv.core;

public final class StringUtils {
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
