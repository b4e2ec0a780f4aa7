// Stand-in for Compose's Composer.Empty under the spelling AspectRatioSettingsContent reads (see ComposerEmpty).
// PENDING (hence not a .java file yet): its type, EmptyMarker, builds only together with MainActivity (see
// ComposerEmpty.java.pending); rename it to ComposerDefaults.java together with ComposerEmpty.java.
package studio.brarera.wandatv.core;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
