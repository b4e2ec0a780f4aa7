// Stand-in for Compose foundation's RoundedCornerShape: the corner radius (dp, or percent of the smaller side).
package studio.brarera.wandatv.core;

public final class RoundedShape implements Transformer {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** The corners set apart from the radius by corners(...) (null: the radius). */
    public CornerSize topStart;
    public CornerSize topEnd;
    public CornerSize bottomEnd;
    public CornerSize bottomStart;

    /**
     * CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with its $default mask: a set bit (1 topStart,
     * 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps that corner of the shape.
     */
    public static RoundedShape corners(RoundedShape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int defaults) {
        RoundedShape copy = new RoundedShape(shape.radius, shape.percent);
        copy.topStart = (defaults & 1) != 0 ? shape.topStart : topStart;
        copy.topEnd = (defaults & 2) != 0 ? shape.topEnd : topEnd;
        copy.bottomEnd = (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd;
        copy.bottomStart = (defaults & 8) != 0 ? shape.bottomStart : bottomStart;
        return copy;
    }

    @Override
    public String toString() {
        return percent ? "RoundedCorner(" + radius + "%)" : "RoundedCorner(" + radius + "dp)";
    }
}
