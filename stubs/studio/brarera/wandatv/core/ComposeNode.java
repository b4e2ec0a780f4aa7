// Stand-in for Compose UI's ComposeUiNode companion as CastPanelLambda and CastStatusLambda touch it before reading
// the node factory, and for the wrapped coordinator CallbackNodeElement hands a layer block to.
package studio.brarera.wandatv.core;

public final class ComposeNode {
    public static final Object COMPANION = new Object();

    private ComposeNode() {
    }

    /** NodeCoordinator.updateLayerBlock(block, forceUpdate) as CallbackNodeElement calls it: no layers are drawn. */
    public void setCallback(ClickAction layerBlock, boolean forceUpdate) {
    }
}
