// Stand-in for an R8-merged holder of library throw helpers (kotlin and datatransport checks), renamed here; only
// the helpers EmptyMarker and ColorSchemeKt call.
package studio.brarera.wandatv.core;

public final class Assertions {
    private Assertions() {
    }

    /** androidx.collection's throwArrayIndexOutOfBoundsException (LongSparseArray). */
    public static void throwIndexOutOfBounds(String message) {
        throw new ArrayIndexOutOfBoundsException(message);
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

    /** kotlin's NoWhenBranchMatchedException as ThemeResolver throws it. */
    public static void fail() {
        unreachable();
    }

    /** kotlin's require(false) { message }: IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    /** kotlin's check(false) { message }: IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's Iterators.getNext with no element left (FilteredSortedSet.first): NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Logs a failure that is dropped (a font that could not be loaded). */
    public static void logError(String message, Throwable error) {
        android.util.Log.e("Assertions", message, error);
    }
}
