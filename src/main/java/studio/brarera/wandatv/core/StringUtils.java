package studio.brarera.wandatv.core;

public final class StringUtils {
    private StringUtils() {
    }

    /** Compose's inlined key-hash step of Layout (ContentCard's name for it): see KeyHashUpdater.update. */
    public static void updateKey(int keyHash, ComposerInstance composer, kotlin.jvm.functions.Function2 setKeyHash,
            ComposerInstance composer2, kotlin.jvm.functions.Function2 block) {
        KeyHashUpdater.update(keyHash, composer, setKeyHash, composer2, block);
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data-class hash: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
