package studio.brarera.wandatv.core;

public final class StringUtils {
    private StringUtils() {
    }

    /** Compose's inlined key-hash step of Layout (ContentCard's name for it): see KeyHashUpdater.update. */
    public static void updateKey(int keyHash, ComposerInstance composer, kotlin.jvm.functions.Function2 setKeyHash,
            ComposerInstance applyComposer, kotlin.jvm.functions.Function2 block) {
        // Pure pass-through; the arguments keep their order.
        KeyHashUpdater.update(keyHash, composer, setKeyHash, applyComposer, block);
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The end of a data-class toString: the last value, then the closing character. */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        // For example, a builder holding "Size(w=" with 3 and ')' gives "Size(w=3)".
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data-class toString: the last float value, then the closing character. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data-class hash for a float: (hash + value's hash) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        // Float.hashCode is the float's bit pattern, so 0.0f and -0.0f hash differently, while all
        // NaNs hash alike.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return mixFloatHash(value, hash, multiplier);
    }

    /** One step of a data-class hash: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        // Overflow wraps silently. For example, hash 1, value 2 and multiplier 31 give 93.
        return (hash + value) * multiplier;
    }

    /** One step of a data-class hash for a long (a packed colour): (hash + value's hash) * multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        // Long.hashCode XORs the upper and lower 32 bits of the packed value before the step.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data-class toString's tail: the last float, then the closing char. */
    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return finish(builder, value, end);
    }

    /** Appends a Color's toString, then the next field's label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorValue.describe(color));
        builder.append(next);
    }

    /** The end of a DrawScope withTransform block (AnimationStep kind 0): the canvas restored, the size put back. */
    public static void restore(DrawContext context, long size) {
        // The canvas is restored first, and then the size taken before the transform is put back,
        // so later drawing sees the original size.
        context.getCanvas().restore();
        context.setSize(size);
    }
}
