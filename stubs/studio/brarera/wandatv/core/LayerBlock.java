// Stand-in for the R8-merged graphics-layer block a modifier element hands its node (kind and element kept); no
// layer is drawn in the stand-in, so it sets nothing.
package studio.brarera.wandatv.core;

public final class LayerBlock implements ClickAction {
    public final int kind;
    public final Object element;

    public LayerBlock(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
