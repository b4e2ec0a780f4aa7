package studio.brarera.wandatv.core;

public abstract class ArgumentChecks {
    /**
     * Always throws IllegalArgumentException with the message; it never returns normally.
     */
    public static final void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failing (the catalog section's blank-label check): IllegalArgumentException. */
    public static final void fail(String message) {
        throwIllegal(message);
    }
}
