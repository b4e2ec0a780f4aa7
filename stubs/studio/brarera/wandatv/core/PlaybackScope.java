// Stand-in for Compose foundation's ScrollingLogic scroll scope under the name PlaybackSuspendFunction casts to: the
// scroll scope stand-in (NestedScrollScope) with its controller.
package studio.brarera.wandatv.core;

public class PlaybackScope extends NestedScrollScope {
    public PlaybackScope(PlaybackController controller) {
        super(controller);
    }
}
