// Stand-in for Compose UI's SubcomposeMeasureScope as RowLayout reads it (a Density with a layout direction), and the
// scope VolumeController reads the density of and keeps the weights in (set on the first setWeight).
package studio.brarera.wandatv.core;

public abstract class LayoutScope implements DensityValue {
    public WeightMap weights;

    public abstract LayoutDirection getLayoutDirection();
}
