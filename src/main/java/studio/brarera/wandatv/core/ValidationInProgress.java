package studio.brarera.wandatv.core;

/** The channel-validation state while the streams of the catalog are being probed. */
public final class ValidationInProgress extends ValidationState {
    /**
     * This is the only instance, kept so by the private constructor.
     */
    public static final ValidationInProgress INSTANCE = new ValidationInProgress();

    private ValidationInProgress() {
    }
}
