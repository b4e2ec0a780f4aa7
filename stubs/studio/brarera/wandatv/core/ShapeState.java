// Stand-in for material-components' MaterialShapeDrawable as its path provider's callback fills it, renamed here:
// the corner and edge shadow operations and which of them are incompatible.
package studio.brarera.wandatv.core;

import java.util.BitSet;

public class ShapeState {
    public final BitSet incompatibleShadowOps = new BitSet(8);
    public final ShadowOperation[] cornerShadowOps = new ShadowOperation[4];
    public final ShadowOperation[] edgeShadowOps = new ShadowOperation[4];
}
