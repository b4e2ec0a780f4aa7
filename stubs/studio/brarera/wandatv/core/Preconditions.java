// Stand-in for an R8-merged holder of library precondition helpers under the name the decompiled code uses; only
// kotlin's failed require (DeleteSurroundingTextCommand).
package studio.brarera.wandatv.core;

public final class Preconditions {
    private Preconditions() {
    }

    /** kotlin's require failing: IllegalArgumentException with the message. */
    public static void require(String message) {
        ArgumentChecks.throwIllegal(message);
    }
}
