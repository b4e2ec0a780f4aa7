// Stand-in for Compose's key-hash update under the holder name ChannelFilterLambda uses: see KeyHashUpdater.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, ComposerInstance composer, Function2 setKeyHash,
            ComposerInstance composer2, Function2 block) {
        KeyHashUpdater.update(keyHash, composer, setKeyHash, composer2, block);
    }
}
