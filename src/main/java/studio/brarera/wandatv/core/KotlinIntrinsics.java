package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compose layout values and thin wrappers over kotlin-stdlib and kotlinx calls.
 */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    // ---- Compose foundation's Arrangement and RectangleShape values, as the code reads them here.

    public static final HorizontalArrangement startArrangement = new HorizontalArrangement("Start", 0.0F);
    public static final HorizontalArrangement top = new HorizontalArrangement("Top", 0.0F);
    public static final HorizontalArrangement center = new HorizontalArrangement("Center", 0.0F);
    /** Arrangement.Start, Arrangement.End and Arrangement.SpaceBetween as the Cast sheet's rows read them. */
    public static final HorizontalArrangement start = startArrangement;
    public static final HorizontalArrangement end = new HorizontalArrangement("End", 0.0F);
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement("SpaceBetween", 0.0F);
    /** Row's default horizontalArrangement (Arrangement.Start). */
    public static final HorizontalArrangement horizontalArrangement = startArrangement;
    /** Column's default verticalArrangement (Arrangement.Top). */
    public static final HorizontalArrangement verticalArrangement = top;
    /** Arrangement.Start as PlayerControlsOverlay reads it. */
    public static final HorizontalArrangement rowStart = startArrangement;
    /** Arrangement.Top as PlayerControlsOverlay types it (VerticalArrangement). */
    public static final VerticalArrangement columnTop = TopArrangement.INSTANCE;
    public static final HorizontalArrangement topArrangement = top;
    /** RectangleShape: a shape without rounded corners. */
    public static final RoundedShape rectangleShape = new RoundedShape(0.0F, false);
    /** RectangleShape as ThemeResolver reads it. */
    public static final RoundedShape empty = rectangleShape;

    /**
     * Compose's Arrangement.placeRightOrBottom: the children's positions one after another, ending at totalSize,
     * walking the sizes backwards when reverseInput (LayoutHelpers' end arrangements).
     */
    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Example: totalSize 100 with sizes [20, 30] starts at 50. Forward this gives [50, 70],
        // reversed [80, 50]. Sizes above totalSize start the row below 0. outPositions must be at
        // least as long as sizes.
        int current = totalSize;
        for (int size : sizes) {
            current -= size;
        }
        if (reverseInput) {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    /**
     * Compose's Arrangement.placeLeftOrTop: the children's positions one after another from 0, walking the sizes
     * backwards when reverseInput (right-to-left start).
     */
    public static void placeLeftOrTop(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Example: sizes [20, 30] give [0, 20], or [30, 0] when reversed.
        int current = 0;
        if (reverseInput) {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    /** kotlinx's recoverResult: a failed state becomes kotlin's Result failure, any other is the value. */
    public static Object toResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's lateinit read before it was set (ReadObservingTask). */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** AndroidX core's bundleOf(pairs) (DispatchAction kind 14). */
    public static android.os.Bundle bundleOf(HeaderPair[] pairs) {
        // The Bundle is sized to the pair count. Keys must be Strings, or the cast throws
        // ClassCastException. A repeated key keeps its last value.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (HeaderPair pair : pairs) {
            Object value = pair.second;
            if (value == null) {
                // A null value is stored as a null String under its key.
                bundle.putString((String) pair.first, null);
            } else if (value instanceof String) {
                bundle.putString((String) pair.first, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt((String) pair.first, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong((String) pair.first, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) pair.first, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.first, (android.os.Parcelable) value);
            } else {
                // Any other type throws, for example a Double: Illegal value type java.lang.Double
                // for key "x".
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + pair.first + "\"");
            }
        }
        return bundle;
    }

    public static int compare(long first, long second) {
        // Returns -1, 0 or 1.
        return Long.compare(first, second);
    }
}
