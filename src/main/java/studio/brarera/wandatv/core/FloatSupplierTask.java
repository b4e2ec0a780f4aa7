/*
 * Deferred conversion: invoke calls toPx on source with the stored scale and returns the result,
 * and every mode value takes the same path.
 */
package studio.brarera.wandatv.core;

public final class FloatSupplierTask implements ComposeAction {
    public final DensityValue source;
    public final float scale;
    public final int mode;
    @Override
    public final Object invoke()
    {
        switch(mode)
        {
            case 0:
                return source.toPx(scale);
            default:
                return source.toPx(scale);
        }
    }
    public FloatSupplierTask(DensityValue source, float scale, int mode)
    {
        this.mode = mode;
        this.source = source;
        this.scale = scale;
    }
}
