// Stand-in for Compose foundation's RowColumnParentData as CustomModifierNode (LayoutWeightNode) fills it: the
// weight and whether the child fills it.
package studio.brarera.wandatv.core;

public final class RowColumnParentData {
    public float fraction;
    public boolean clip;
}
