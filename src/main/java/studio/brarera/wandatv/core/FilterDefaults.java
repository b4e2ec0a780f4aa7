package studio.brarera.wandatv.core;

/** The channel-validation state before any validation has run. */
public final class FilterDefaults extends ValidationState {
    /**
     * Single shared instance; the private constructor prevents a second one.
     */
    public static final FilterDefaults DEFAULT = new FilterDefaults();

    private FilterDefaults() {
    }
}
