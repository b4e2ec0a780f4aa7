// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures its wrapped measurable (next) in a
// measure scope (the coordinator), and its intrinsic sizes.
package studio.brarera.wandatv.core;

public interface LayoutModifierNode {
    LayoutResult measure(NodeCoordinator scope, NodeCoordinator measurable, long constraints);

    int minIntrinsicWidth(NodeCoordinator scope, NodeCoordinator measurable, int height);

    int minIntrinsicHeight(NodeCoordinator scope, NodeCoordinator measurable, int width);

    int maxIntrinsicWidth(NodeCoordinator scope, NodeCoordinator measurable, int height);

    int maxIntrinsicHeight(NodeCoordinator scope, NodeCoordinator measurable, int width);
}
