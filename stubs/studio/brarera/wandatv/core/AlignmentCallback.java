// Stand-in for an R8-merged Compose lambda class (kind switch): kinds 25 and 26 are the wrap-content alignment
// callbacks (vertical, both) around an alignment. Nothing is placed in the stand-in, so it only holds them; as an
// Alignment's align(size, space, layoutDirection) (VerticalStackElement) it gives IntOffset.Zero.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

public final class AlignmentCallback implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object alignment;

    public AlignmentCallback(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object space, Object layoutDirection) {
        return 0L;
    }
}
