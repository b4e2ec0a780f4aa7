// Stand-in for Compose's Updater (set / update on the node of the current node group) under the holder name
// PlayerControlsOverlay uses, and for kotlin's Result.throwOnFailure as ChoreographerProvider calls it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class Ops {
    private Ops() {
    }

    /** Updater.set(value, setter). */
    public static void update(Object value, UiComposer composer, Function2 setter) {
        NodeUpdater.set(value, (ComposerInstance) composer, setter);
    }

    /** kotlin's Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        LifecycleOwnerHelper.throwOnFailure(result);
    }

    /** Updater.update(block), the block run after the key hash. */
    public static void updateHash(UiComposer composer, Function2 block) {
        NodeUpdater.applyKeyHash((ComposerInstance) composer, block);
    }
}
