// Stand-in for Compose UI's PathNode.MoveTo, recorded as path text.
package studio.brarera.wandatv.core;

public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
