package studio.brarera.wandatv.core;

/** The channel-validation state when a run failed. */
public final class ValidationError extends ValidationState {
    public final String message;

    public ValidationError(String message) {
        // The message is stored as given; null is not rejected.
        this.message = message;
    }

    @Override
    public String toString() {
        return "ValidationError(message=" + message + ")";
    }
}
