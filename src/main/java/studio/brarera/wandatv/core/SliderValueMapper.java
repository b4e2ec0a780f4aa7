/*
 * Maps numbers through a ValueRangeMapper's range, depending on mode. Mode 0 clamps the input to
 * rangeStart..rangeEnd, then applies outputScale. Any other mode applies inputScale first, then
 * clamps the result.
 */
package studio.brarera.wandatv.core;

import kotlin.ranges.RangesKt;

public final class SliderValueMapper extends ArityLambda implements ClickAction {
    public final int mode;
    public final ValueRangeMapper owner;

    public SliderValueMapper(ValueRangeMapper owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    double doubleValue = ((Number) obj).doubleValue();
                    // coerceIn throws if rangeEnd is below rangeStart.
                    return owner.outputScale.apply(RangesKt.coerceIn(doubleValue, owner.rangeStart, owner.rangeEnd));
                }
            default:
                {
                    double doubleValue = ((Number) obj).doubleValue();
                    // With a range of 0 to 10, an inputScale result of 12 becomes 10.
                    return RangesKt.coerceIn(owner.inputScale.apply(doubleValue), owner.rangeStart, owner.rangeEnd);
                }
        }
    }
}
