// Stand-in for Compose's key-hash update (set it when inserting or changed, then apply) under the holder name
// PlaylistImportButton uses: see KeyHashUpdater.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class KeyUpdater {
    private KeyUpdater() {
    }

    public static void updateKey(int keyHash, ComposerInstance composer, Function2 setKeyHash, ComposerInstance composer2,
            Function2 block) {
        KeyHashUpdater.update(keyHash, composer, setKeyHash, composer2, block);
    }
}
