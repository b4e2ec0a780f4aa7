// Stand-in for Compose UI's Rgb colour space as SliderValueMapper reads it: its transfer functions (OETF, EOTF) and
// the range its component values are clamped to.
package studio.brarera.wandatv.core;

public class ValueRangeMapper {
    public DoubleFunction outputScale;
    public DoubleFunction inputScale;
    public double rangeStart;
    public double rangeEnd;
}
