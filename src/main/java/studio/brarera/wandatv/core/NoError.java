package studio.brarera.wandatv.core;

/** No channel report sent, or its result already cleared. */
public final class NoError extends ScreenState {
    /**
     * The only instance. equals is not overridden, so it compares by identity.
     */
    public static final NoError INSTANCE = new NoError();

    private NoError() {
    }
}
