// Stand-in for Compose's Updater (set / update on the current node), as FocusableTileContent spells it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Applies the setter to the node of the current node group with the value. */
    public static void set(Object value, ComposerInstance composer, Function2 setter) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** Runs the update block on the node of the current node group. */
    public static void applyKeyHash(ComposerInstance composer, Function2 block) {
        block.invoke(((ComposerImpl) composer).currentNode(), kotlin.Unit.INSTANCE);
    }
}
