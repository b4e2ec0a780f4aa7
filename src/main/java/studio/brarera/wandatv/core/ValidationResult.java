package studio.brarera.wandatv.core;

/** The channel-validation state after a run: how many of the probed channels answered. */
public final class ValidationResult extends ValidationState {
    public final int active;
    public final int total;

    /**
     * Nothing ties active to total. Both are stored as given, for example 12 active of 40.
     */
    public ValidationResult(int active, int total) {
        this.active = active;
        this.total = total;
    }

    @Override
    public String toString() {
        return "ValidationResult(active=" + active + ", total=" + total + ")";
    }
}
