// Stand-in for Compose foundation's RoundedCornerShape: the corner radius (dp, or percent of the smaller side).
package studio.brarera.wandatv.core;

public final class RoundedShape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "RoundedCorner(" + radius + "%)" : "RoundedCorner(" + radius + "dp)";
    }
}
