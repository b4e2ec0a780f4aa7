// Stand-in for Compose UI's ImageVector.Builder under the spelling PlaylistImportButton uses: a VectorBuilder.
package studio.brarera.wandatv.core;

import java.util.List;

/**
 * A VectorBuilder whose static addPath hands on the fill and returns the same builder for
 * chaining.
 */
public final class IconBuilder extends VectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static IconBuilder addPath(IconBuilder builder, List pathData, SolidFill fill) {
        VectorBuilder.addPath(builder, pathData, fill);
        return builder;
    }
}
