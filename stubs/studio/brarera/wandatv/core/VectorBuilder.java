// Stand-in for Compose UI's ImageVector.Builder: collects paths, builds a VectorIcon.
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    private final List<List<String>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other path attributes at their defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, SolidFill fill) {
        // The fill is dropped, unlike Compose, which keeps it as the path's brush.
        List<String> commands = new ArrayList<>();
        for (Object command : pathData) {
            commands.add(String.valueOf(command));
        }
        builder.paths.add(commands);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
