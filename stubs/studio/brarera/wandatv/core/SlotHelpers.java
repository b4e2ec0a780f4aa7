// Stand-in for a composable-lambda singleton holder under this name: the playlist row's delete button content (the
// "Eliminar" icon, ComposeLambda kind 25).
package studio.brarera.wandatv.core;

public final class SlotHelpers {
    public static final ComposeLambda buttonContent = new ComposeLambda(25);

    private SlotHelpers() {
    }

    /**
     * Compose runtime's removeRange on a composer's invalidations (ComposeEmitter kind 1): drops those of the groups
     * from start to end; the stand-in composer keeps none in that list.
     */
    public static void removeRange(java.util.List invalidations, int start, int end) {
    }
}
