// Stand-in for the traversal lambda NestedScreen hands traverseDescendants (its flag kept); no node tree is kept
// in the stand-in, so it is never called and would only go on.
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Ref;

public final class DescendantCheck implements ClickAction {
    public final Ref.BooleanRef flag;

    public DescendantCheck(Ref.BooleanRef flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
