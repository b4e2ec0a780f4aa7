package studio.brarera.wandatv.core;

/** An imported M3U list that could not be saved or tuned. */
public final class ErrorResult implements UiState {
    public final String message;

    /**
     * The message is stored as given, with no check for null or empty text.
     */
    public ErrorResult(String message) {
        this.message = message;
    }
}
