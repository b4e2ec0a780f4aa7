// Stand-in for the R8-merged traversal lambda NestedScreen hands traverseAncestors (kind and holder kept); no node
// tree is kept in the stand-in, so it is never called and would only go on.
package studio.brarera.wandatv.core;

public final class NodeVisitor implements ClickAction {
    public final int kind;
    public final ValueHolder holder;

    public NodeVisitor(int kind, ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
