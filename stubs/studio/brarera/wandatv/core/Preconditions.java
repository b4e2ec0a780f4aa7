// Stand-in for an R8-merged holder of library precondition helpers under the name the code uses; only
// kotlin's failed require (DeleteSurroundingTextCommand) and play-services' checkNotNull (CastTransferTask).
package studio.brarera.wandatv.core;

public final class Preconditions {
    private Preconditions() {
    }

    /** play-services' checkNotNull (CastTransferTask); hands on to basement's own. */
    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    /** kotlin's require failing: IllegalArgumentException with the message. */
    public static void require(String message) {
        ArgumentChecks.throwIllegal(message);
    }
}
