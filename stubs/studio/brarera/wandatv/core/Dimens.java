// Stand-in for Material3's ShapeDefaults corner value (CornerSize(0.dp)) that ThemeResolver squares corners with.
package studio.brarera.wandatv.core;

public final class Dimens {
    public static final CornerSize radius = new CornerRadius(0.0F);

    private Dimens() {
    }
}
