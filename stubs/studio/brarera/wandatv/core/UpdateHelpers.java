// Stand-in for the inlined key-hash step of Compose's Layout (set SetCompositeKeyHash, then the update block), as
// CastPanelLambda and CastStatusLambda spell it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    public static void setKeyHash(int keyHash, ComposerInstance composer, Function2 setKeyHash, ComposerInstance composer2,
            Function2 block) {
        KeyHashUpdater.update(keyHash, composer, setKeyHash, composer2, block);
    }
}
