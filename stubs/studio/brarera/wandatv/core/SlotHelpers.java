// Stand-in for a composable-lambda singleton holder under this name: the playlist row's delete button content (the
// "Eliminar" icon, ComposeLambda kind 25).
package studio.brarera.wandatv.core;

public final class SlotHelpers {
    public static final ComposeLambda buttonContent = new ComposeLambda(25);

    private SlotHelpers() {
    }
}
