package studio.brarera.wandatv.core;

/** The channel report failed; message says why (an HTTP status or the exception's text). */
public final class ErrorState extends ScreenState {
    public final String message;

    /**
     * The message is stored as given, with no check for null or empty text.
     */
    public ErrorState(String message) {
        this.message = message;
    }
}
