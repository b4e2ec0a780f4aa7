// Stand-in for Compose UI's LookaheadCapablePlaceable as LayoutDelegate reads it (a measured node: its density, its
// direction, its parent and the alignment-line values it holds). Nothing measures in the stand-in.
package studio.brarera.wandatv.core;

public abstract class MeasureNode {
    public boolean skipAlignment;
    public KeyFloatMap alignmentValues;

    public abstract float getFontScale();

    public abstract float getDensity();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    public abstract LayoutNode getOwnerNode();

    public abstract LayoutCoordinates getCoordinates();

    public abstract MeasureNode getParentNode();

    public abstract void registerAlignmentQuery(LayoutNode node, AlignmentLine line);
}
