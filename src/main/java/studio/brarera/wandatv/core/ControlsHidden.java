package studio.brarera.wandatv.core;

/** No M3U list being opened: the idle value of the view model's controlsState, and the value hideControls sets. */
public final class ControlsHidden implements UiState {
    /**
     * There is one shared instance, so callers can compare by identity.
     */
    public static final ControlsHidden INSTANCE = new ControlsHidden();

    private ControlsHidden() {
    }
}
