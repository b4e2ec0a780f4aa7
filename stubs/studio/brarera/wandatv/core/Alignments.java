// Stand-in for Compose UI's Alignment companion (Top, CenterVertically, TopStart, Center, ...) under the names the
// decompiled code reads.
package studio.brarera.wandatv.core;

public final class Alignments {
    public static final VerticalAlignment verticalStart = new VerticalAlignment("Top", -1.0F);
    public static final VerticalAlignment verticalEnd = new VerticalAlignment("Bottom", 1.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically", 0.0F);
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("Start", -1.0F);
    public static final PlaneAlignment planeStart = new PlaneAlignment("TopStart", -1.0F, -1.0F);
    public static final PlaneAlignment planeEnd = new PlaneAlignment("BottomEnd", 1.0F, 1.0F);
    public static final PlaneAlignment start = planeStart;
    public static final PlaneAlignment center = new PlaneAlignment("Center", 0.0F, 0.0F);

    private Alignments() {
    }
}
