// Stand-in for Compose runtime's RecomposeScopeImpl as a restartable group's end gives it: the block that would
// recompose the group alone (the stand-in recomposes the whole tree, so it is kept only).
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 updateBlock;
}
