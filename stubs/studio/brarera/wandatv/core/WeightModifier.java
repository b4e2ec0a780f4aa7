// Stand-in for Compose foundation's LayoutWeightElement under the name CastPanelLambda uses (RowScope.weight).
package studio.brarera.wandatv.core;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
