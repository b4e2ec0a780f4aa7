// Stand-in for two modifier factories under the holder name CastStatusLambda and CastPanelLambda use; they are
// recorded on the node (nothing is measured), with the names the code gives them.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** The size modifier CastStatusLambda puts under the diagnostics column's padding. */
    public static ModifierChain wrapContent(ModifierChain modifier) {
        return modifier.then(ModifierChain.of("wrapContent"));
    }

    /** A modifier that hands layout events to the callback (CastPanelLambda's box). */
    public static ModifierChain onEvent(ModifierChain modifier, Function1 callback) {
        return modifier.then(ModifierChain.of("onEvent", callback));
    }
}
