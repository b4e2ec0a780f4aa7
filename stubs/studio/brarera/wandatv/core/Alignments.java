// Stand-in for Compose UI's Alignment companion (Top, CenterVertically, TopStart, Center, ...) under the names the
// code reads.
package studio.brarera.wandatv.core;

/**
 * typeMarker has no counterpart in Compose's Alignment companion; the other fields carry Compose's
 * biases, with -1 for top or start, 0 for center and 1 for bottom or end.
 */
public final class Alignments {
    public static final VerticalAlignment verticalStart = new VerticalAlignment("Top", -1.0F);
    public static final VerticalAlignment verticalEnd = new VerticalAlignment("Bottom", 1.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically", 0.0F);
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("Start", -1.0F);
    public static final PlaneAlignment planeStart = new PlaneAlignment("TopStart", -1.0F, -1.0F);
    public static final PlaneAlignment planeEnd = new PlaneAlignment("BottomEnd", 1.0F, 1.0F);
    public static final PlaneAlignment topStart = planeStart;
    public static final PlaneAlignment topCenter = new PlaneAlignment("TopCenter", 0.0F, -1.0F);
    public static final PlaneAlignment center = new PlaneAlignment("Center", 0.0F, 0.0F);
    public static final PlaneAlignment bottomCenter = new PlaneAlignment("BottomCenter", 0.0F, 1.0F);
    public static final HorizontalAlignment start = columnAlignment;
    public static final HorizontalAlignment horizontalStart = columnAlignment;
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment("CenterHorizontally", 0.0F);
    public static final HorizontalAlignment horizontalEnd = new HorizontalAlignment("End", 1.0F);
    public static final VerticalAlignment verticalTop = verticalStart;
    public static final VerticalAlignment verticalCenter = centerVertically;

    /** The enum verifier ConfigEntriesMessage lists in its MessageInfo objects (R8 merged it here). */
    public static final FieldVerifier typeMarker = FieldVerifier.INSTANCE;

    private Alignments() {
    }
}
