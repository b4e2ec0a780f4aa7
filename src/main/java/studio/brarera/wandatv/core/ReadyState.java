package studio.brarera.wandatv.core;

/** The channel report was accepted. */
public final class ReadyState extends ScreenState {
    /**
     * There is one shared instance, and the private constructor prevents others, so identity
     * comparison works.
     */
    public static final ReadyState instance = new ReadyState();

    private ReadyState() {
    }
}
