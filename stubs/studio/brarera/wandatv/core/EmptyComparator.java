// Stand-in for the selector NodeSorter sorts semantics nodes by: their TraversalIndex (0 when unset).
package studio.brarera.wandatv.core;

public final class EmptyComparator implements ClickAction {
    public static final EmptyComparator shared = new EmptyComparator();

    @Override
    public Object invoke(Object node) {
        Object index = ((SemanticsItem) node).config.props.get(SemanticsKeys.traversalIndex);
        return index == null ? 0.0F : index;
    }
}
