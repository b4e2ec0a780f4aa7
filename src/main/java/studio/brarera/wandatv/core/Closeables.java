package studio.brarera.wandatv.core;

/**
 * Holder of Switch token aliases and small helpers. The aliases are read once at class
 * initialisation.
 */
public final class Closeables {
    // Material3's SwitchTokens, which ContentCard reads under this holder name for its Switch colours.
    public static final ColorRole cardTitleRole = SwitchTokens.SelectedIconColor;
    public static final ColorRole cardSubtitleRole = SwitchTokens.UnselectedFocusTrackOutlineColor;
    public static final ColorRole cardAccentRole = SwitchTokens.UnselectedIconColor;
    public static final ColorRole chipBackgroundRole = SwitchTokens.DisabledSelectedHandleColor;
    public static final float chipBorderAlpha = SwitchTokens.DisabledSelectedHandleOpacity;
    public static final ColorRole overlayTitleRole = SwitchTokens.DisabledSelectedTrackColor;
    public static final float iconAlpha = SwitchTokens.DisabledTrackOpacity;
    public static final ColorRole overlayBorderRole = SwitchTokens.DisabledSelectedIconColor;
    public static final float overlayBorderAlpha = SwitchTokens.DisabledSelectedIconOpacity;
    public static final ColorRole badgeRole = SwitchTokens.DisabledUnselectedHandleColor;
    public static final float badgeAlpha = SwitchTokens.DisabledUnselectedHandleOpacity;
    public static final ColorRole footerRole = SwitchTokens.DisabledUnselectedTrackColor;
    public static final ColorRole footerAccentRole = SwitchTokens.DisabledUnselectedTrackOutlineColor;
    public static final ColorRole controlRole = SwitchTokens.DisabledUnselectedIconColor;
    public static final float controlAlpha = SwitchTokens.DisabledUnselectedIconOpacity;

    private Closeables() {
    }

    /** androidx.collection's DELETED marker of a removed LongSparseArray value. */
    public static final Object DELETED = new Object();

    /** Kotlin's intercepted(): the continuations are not dispatched, so the continuation itself. */
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }

    /** Closes quietly: a failure to close is dropped (DispatchAction kinds 0 and 25). */
    public static void closeQuietly(AutoCloseable closeable) {
        // Exceptions from close are dropped, including the NullPointerException a null closeable
        // raises, so null is a quiet no-op. Errors still propagate.
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
