// Stand-in for Compose UI's NodeCoordinator.HitTestSource, renamed here; only the methods EmptyMarker implements.
// The stand-in does no hit testing (nothing is placed); clicks go through UiNode.click.
package studio.brarera.wandatv.core;

public interface HitTestSource {
    int getEntityType();

    boolean interceptOutOfBoundsChildEvents(ModifierNode node);

    boolean shouldHitTestChildren(LayoutNode parentLayoutNode);

    void childHitTest(LayoutNode layoutNode, long pointerPosition, HitTestResult hitTestResult, int pointerType,
            boolean isInLayer);

    boolean interceptsHit(HitTestResult result, LayoutNode layoutNode);

    boolean accepts(ModifierNode node);
}
