// Stand-in for Material3's LocalContentColor: a CompositionLocal of a ColorValue, black by default.
package studio.brarera.wandatv.core;

public final class ContentColorLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey("LocalContentColor",
            new ColorValue(ColorValue.black));

    private ContentColorLocal() {
    }
}
