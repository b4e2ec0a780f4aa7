/*
 * Every shape here is created once at class load and shared by all readers of these fields. The
 * rounded ones come from ShapeFactory.rounded, for example DP_48 from 48.0F, and DP_0 holds a zero
 * CornerRadius.
 */
package studio.brarera.wandatv.core;

/** Shared rounded shapes, named by corner size. */
public abstract class SpacingTokens {
    public static final RoundedShape DP_48 = ShapeFactory.rounded(48.0F);
    public static final RoundedShape DP_28 = ShapeFactory.rounded(28.0F);
    public static final RoundedShape DP_32 = ShapeFactory.rounded(32.0F);
    public static final RoundedShape DP_4 = ShapeFactory.rounded(4.0F);
    public static final RoundedShape DP_16 = ShapeFactory.rounded(16.0F);
    public static final RoundedShape DP_20 = ShapeFactory.rounded(20.0F);
    public static final RoundedShape DP_12 = ShapeFactory.rounded(12.0F);
    public static final RoundedShape DP_8 = ShapeFactory.rounded(8.0F);
    public static final CornerRadius DP_0;

    static {
        new CornerRadius(48.0F);
        new CornerRadius(28.0F);
        new CornerRadius(32.0F);
        new CornerRadius(4.0F);
        new CornerRadius(16.0F);
        new CornerRadius(20.0F);
        new CornerRadius(12.0F);
        // DP_0 is assigned in this static block, which runs after the field initializers above
        // because static initialization follows source order.
        DP_0 = new CornerRadius(0.0F);
        new CornerRadius(8.0F);
    }
}
