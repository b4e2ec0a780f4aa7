// Stand-in for an R8-merged holder of library throw helpers (kotlin and datatransport checks), renamed here; only
// the helpers EmptyMarker and ThemeColors2 call.
package studio.brarera.wandatv.core;

public final class Assertions {
    private Assertions() {
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failUnsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's NoWhenBranchMatchedException: a branch that cannot be reached was. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
