// Stand-in for Compose UI's PathNode.RelativeLineTo, recorded as path text.
package studio.brarera.wandatv.core;

public final class PathLineRelative {
    public final float dx;
    public final float dy;

    public PathLineRelative(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
