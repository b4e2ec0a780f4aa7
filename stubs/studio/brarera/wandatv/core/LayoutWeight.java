// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)).
package studio.brarera.wandatv.core;

public class LayoutWeight extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected String describe() {
        return "weight(" + weight + (fill ? ")" : ", fill=false)");
    }
}
