// Stand-in for Compose's Updater.set under the holder name PlaylistImportButton uses.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, ComposerInstance composer, Function2 setter) {
        NodeUpdater.set(value, composer, setter);
    }

    /** Runs the block on the node of the current node group (Compose's Updater.reconcile). */
    public static void reconcile(ComposerInstance composer, kotlin.jvm.functions.Function1 block) {
        // Runs at once, unlike Compose, which queues the block until changes are applied.
        block.invoke(((ComposerImpl) composer).currentNode());
    }

    /** The same with a block that also takes Unit (the node-setter shape). */
    public static void reconcile(ComposerInstance composer, kotlin.jvm.functions.Function2 block) {
        block.invoke(((ComposerImpl) composer).currentNode(), kotlin.Unit.INSTANCE);
    }
}
