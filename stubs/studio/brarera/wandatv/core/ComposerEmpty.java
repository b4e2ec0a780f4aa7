// Stand-in for Compose's Composer.Empty: what rememberedValue() gives for a slot not written yet. Its class is the
// R8-merged EmptyMarker, whose kind 11 prints "Empty"; ComposerImpl.EMPTY finds this value by name.
// PENDING (hence not a .java file yet): EmptyMarker names BackgroundTaskLambda, which names MainActivity, so this
// class builds only together with MainActivity; rename it to ComposerEmpty.java when MainActivity leaves the
// excludes (and EmptyMarker's line with it).
package studio.brarera.wandatv.core;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker(11, false);
    public static final EmptyMarker marker = EMPTY;

    private ComposerEmpty() {
    }
}
