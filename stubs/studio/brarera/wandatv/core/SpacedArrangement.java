// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment): children space dp apart, the group
// placed by the alignment lambda.
package studio.brarera.wandatv.core;

public final class SpacedArrangement extends HorizontalArrangement {
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy(" + space + ")", space);
        this.alignment = alignment;
    }
}
