// Stand-in for Compose's Arrangement values under the holder name ChannelFilterLambda uses.
package studio.brarera.wandatv.core;

public final class Arrangements {
    public static final HorizontalArrangement rowStart = KotlinIntrinsics.rowStart;
    public static final HorizontalArrangement rowCenter = KotlinIntrinsics.center;
    public static final VerticalArrangement columnTop = KotlinIntrinsics.columnTop;

    private Arrangements() {
    }

    /** Keeps the text toolbar's action mode in its box (DeferredCallRunnable kind 0). */
    public static void store(StoredValue box, Object value) {
        box.value = value;
    }
}
