// Stand-in for Compose UI's Density (LocalDensity): pixels per dp and the font scale. ComposeView provides a
// DisplayDensity; VolumeController is one too.
package studio.brarera.wandatv.core;

public interface DensityValue {
    float getDensity();

    float getFontScale();

    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
