// Stand-in for the inlined key-hash step of Compose's Layout (set SetCompositeKeyHash, then the update block), as
// the composables of core spell it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, ComposerInstance composer, Function2 setKeyHash, ComposerInstance blockComposer,
            Function2 block) {
        NodeUpdater.set(keyHash, composer, setKeyHash);
        NodeUpdater.applyKeyHash(blockComposer, block);
    }
}
