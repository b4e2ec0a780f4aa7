package studio.brarera.wandatv.core;

/**
 * This class cannot be instantiated; it holds only raise().
 */
public final class Unreachable {
    private Unreachable() {
    }

    /** Marks a branch that the compiled code never takes. */
    public static void raise() {
        // Always throws, so control never returns to the caller.
        throw new IllegalStateException("unreachable");
    }
}
