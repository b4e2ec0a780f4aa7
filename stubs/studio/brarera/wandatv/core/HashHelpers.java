// Stand-in for R8's outlined data-class hash step under this name; hands on to HashUtils.
package studio.brarera.wandatv.core;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }
}
