package studio.brarera.wandatv.core;

/**
 * A request is under way (the report of a channel); as the state of an M3U import, the import is done.
 */
public final class LoadingState extends ScreenState implements ActiveUiState {
    /**
     * Two names for one instance, so states compare by identity.
     */
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState instance = INSTANCE;

    private LoadingState() {
    }
}
