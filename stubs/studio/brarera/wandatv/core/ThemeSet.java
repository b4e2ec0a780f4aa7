// Stand-in for Material3's Shapes (LocalShapes) under the name ThemeResolver reads it by, with Material3's default
// shapes: extra-extra-large (surface) 48, extra-large (primary) 28, extra-large-increased (border) 32, extra-small
// (secondary) 4, large (background) 16, large-increased (text) 20, medium (tertiary) 12, small (accent) 8 dp.
package studio.brarera.wandatv.core;

public final class ThemeSet {
    public final RoundedShape surface = SpacingTokens.DP_48;
    public final RoundedShape primary = SpacingTokens.DP_28;
    public final RoundedShape border = SpacingTokens.DP_32;
    public final RoundedShape secondary = SpacingTokens.DP_4;
    public final RoundedShape background = SpacingTokens.DP_16;
    public final RoundedShape text = SpacingTokens.DP_20;
    public final RoundedShape tertiary = SpacingTokens.DP_12;
    public final RoundedShape accent = SpacingTokens.DP_8;
}
