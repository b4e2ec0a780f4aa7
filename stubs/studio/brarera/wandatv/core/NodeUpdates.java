// Stand-in for Compose's Updater (set / update on the current node) under the holder name CastPanelLambda and
// CastStatusLambda use.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object value, ComposerInstance composer, Function2 setter) {
        NodeUpdater.set(value, composer, setter);
    }

    public static void apply(ComposerInstance composer, Function2 block) {
        NodeUpdater.applyKeyHash(composer, block);
    }
}
