// Stand-in for Compose UI's calculateAlignmentAndPlaceChildAsNeeded: the position of an alignment line in a
// coordinator. Nothing is measured in the stand-in, so no line has one (AlignmentLine.Unspecified).
package studio.brarera.wandatv.core;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static int calculate(NodeCoordinator coordinator, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
