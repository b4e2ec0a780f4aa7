// Stand-in for Compose UI's Density as ComposeView provides it (LocalDensity): the display's pixels per dp and the
// font scale.
package studio.brarera.wandatv.core;

public final class DisplayDensity implements DensityValue {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
