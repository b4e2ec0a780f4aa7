// Stand-in for Compose UI's Alignment companion under the holder name ComposeLambda uses.
package studio.brarera.wandatv.core;

public final class Alignment {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally", 0.0F);
    public static final PlaneAlignment center = Alignments.center;

    private Alignment() {
    }
}
