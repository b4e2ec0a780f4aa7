// Stand-in for Compose foundation's sizeIn/defaultMinSize element (minimum width and height in dp), renamed here.
package studio.brarera.wandatv.core;

public class MinSizeModifier extends ModifierChain {
    public final float minWidth;
    public final float minHeight;

    public MinSizeModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    protected String describe() {
        return "sizeIn(" + minWidth + ", " + minHeight + ")";
    }
}
