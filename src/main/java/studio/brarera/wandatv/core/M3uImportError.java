package studio.brarera.wandatv.core;

/** An M3U list that could not be read or held no channels. */
public final class M3uImportError implements UiState {
    /**
     * The text for the user. Final, so it cannot change once built.
     */
    public final String message;

    public M3uImportError(String message) {
        this.message = message;
    }
}
