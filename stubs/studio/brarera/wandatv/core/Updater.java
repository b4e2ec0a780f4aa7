// Stand-in for Compose's Updater.set under the holder name PlaylistImportButton uses.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, ComposerInstance composer, Function2 setter) {
        NodeUpdater.set(value, composer, setter);
    }
}
