// Stand-in for Compose UI's ImageVector as ImageVector.Builder builds it: the name, size and recorded paths (path
// commands as text, e.g. "M19.0,6.41"); nothing is drawn.
package studio.brarera.wandatv.core;

import java.util.Collections;
import java.util.List;

public final class VectorIcon extends IconVector implements ImageVector {
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List<List<String>> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, boolean autoMirror,
            List<List<String>> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }
}
