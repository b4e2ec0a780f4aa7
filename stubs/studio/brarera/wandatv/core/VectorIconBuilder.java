// Stand-in for Compose UI's ImageVector.Builder under the spelling the settings screens use: collects paths (as
// text), builds a VectorIcon; nothing is drawn.
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final boolean autoMirror;
    private final List<List<String>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other path attributes at their defaults. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, SolidBrush fill) {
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
