// Stand-in for Compose's Composer.Empty: what rememberedValue() gives for a slot not written yet. Its class is the
// R8-merged EmptyMarker, whose kind 11 prints "Empty"; ComposerImpl.EMPTY finds this value by name.
package studio.brarera.wandatv.core;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker(11, false);
    public static final EmptyMarker marker = EMPTY;

    private ComposerEmpty() {
    }
}
