// Stand-in for Compose UI's BlockGraphicsLayerModifier node (ShadowElement's node): keeps its layer block.
package studio.brarera.wandatv.core;

public final class ShadowNode extends BaseAction {
    public ClickAction layerBlock;

    public ShadowNode(ClickAction layerBlock) {
        this.layerBlock = layerBlock;
    }
}
