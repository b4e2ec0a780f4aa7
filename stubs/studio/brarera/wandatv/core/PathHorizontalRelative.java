// Stand-in for Compose UI's PathNode.RelativeHorizontalTo, recorded as path text.
package studio.brarera.wandatv.core;

public final class PathHorizontalRelative {
    public final float dx;

    public PathHorizontalRelative(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
