// Stand-in for Compose foundation's WrapContentElement with an alignment, renamed here.
package studio.brarera.wandatv.core;

/**
 * Only holds its settings; unlike Compose's WrapContentElement, it never measures content.
 */
public class AlignedDirectionalModifier extends ModifierChain {
    public final FillDirection direction;
    public final AlignmentCallback alignmentCallback;
    public final Object alignment;

    public AlignedDirectionalModifier(FillDirection direction, AlignmentCallback alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }

    @Override
    protected String describe() {
        return "wrapContent(" + direction + ", " + alignment + ")";
    }
}
