// Stand-in for Compose foundation's LayoutWeightElement under the name ContentCard uses (RowScope.weight).
package studio.brarera.wandatv.core;

public class WeightScope extends LayoutWeight {
    public WeightScope(float weight, boolean fill) {
        super(weight, fill);
    }
}
