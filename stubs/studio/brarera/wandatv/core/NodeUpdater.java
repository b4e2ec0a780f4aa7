// Stand-in for Compose's Updater under the spelling NodeUpdater: as a type, a node update block (node, value); as a
// holder, set / apply on the node of the current node group (FocusableTileContent's calls).
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
    /** Applies the setter to the node of the current node group with the value. */
    static void set(Object value, ComposerInstance composer, Function2 setter) {
        // Runs unconditionally, unlike Compose's set, which skips unchanged values.
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** Runs the update block on the node of the current node group. */
    static void applyKeyHash(ComposerInstance composer, Function2 block) {
        block.invoke(((ComposerImpl) composer).currentNode(), kotlin.Unit.INSTANCE);
    }

    static void apply(ComposerInstance composer, Function2 block) {
        applyKeyHash(composer, block);
    }
}
