// Stand-in for Compose UI's NodeCoordinator as ScopeDispatch and ComposeEmitter use its layer: its layout node, layer,
// canvas and graphics layer of the last draw, whether a draw is pending, and the shared layer parameters. Nothing
// draws in the stand-in, so whether the layer is valid and how it is updated are left to a subclass.
package studio.brarera.wandatv.core;

public abstract class LayerCoordinator extends NodeCoordinator {
    public static final LayerParams sharedParams = new LayerParams();

    public ThemeColors node;
    public OwnedLayer layer;
    public CanvasTarget canvas;
    public LayerHandle graphicsLayer;
    public boolean drawPending;

    public abstract boolean isValid();

    public abstract void updateLayer(boolean invokeOnLayoutChange);
}
