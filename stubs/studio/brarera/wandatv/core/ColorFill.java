// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint(color, blendMode)): the colour and blend mode.
package studio.brarera.wandatv.core;

public final class ColorFill {
    public final long color;
    public final int blendMode;

    public ColorFill(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
