// Stand-in for Compose UI's PathNode.RelativeVerticalTo, recorded as path text.
package studio.brarera.wandatv.core;

public final class PathVerticalRelative {
    public final float dy;

    public PathVerticalRelative(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
