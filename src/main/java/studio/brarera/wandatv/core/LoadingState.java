package studio.brarera.wandatv.core;

/** A request is under way. */
public final class LoadingState extends ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState instance = INSTANCE;

    private LoadingState() {
    }
}
