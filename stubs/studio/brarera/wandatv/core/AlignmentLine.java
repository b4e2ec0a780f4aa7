// Stand-in for Compose UI's AlignmentLine (or Ruler): how two values of the line merge, and its orientation
// (0 horizontal, 1 vertical).
package studio.brarera.wandatv.core;

public class AlignmentLine {
    public final BinaryFunction merger;
    public final int orientation;

    public AlignmentLine(BinaryFunction merger, int orientation) {
        this.merger = merger;
        this.orientation = orientation;
    }
}
