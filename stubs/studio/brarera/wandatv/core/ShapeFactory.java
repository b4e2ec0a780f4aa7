// Stand-in for Compose foundation's RoundedCornerShape factories, under the holder name the code uses.
package studio.brarera.wandatv.core;

public final class ShapeFactory {
    /** CircleShape (RoundedCornerShape(50%)). */
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, true);
    /** CircleShape as ThemeResolver reads it. */
    public static final RoundedShape plain = CIRCLE;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius, false);
    }

    public static RoundedShape rounded(float radius) {
        return roundedCorner(radius);
    }

    /** RoundedCornerShape(50%). */
    public static RoundedShape pill() {
        return new RoundedShape(50.0F, true);
    }
}
