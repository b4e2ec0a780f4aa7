// Stand-in for Compose UI's ImageVector.Builder under another spelling the settings screens use: a VectorBuilder.
package studio.brarera.wandatv.core;

import java.util.List;

public final class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, SolidBrush fill) {
        // Drops the fill brush, unlike Compose's ImageVector.Builder.addPath, which keeps it for
        // drawing.
        VectorBuilder.addPath(builder, pathData, null);
        return builder;
    }
}
