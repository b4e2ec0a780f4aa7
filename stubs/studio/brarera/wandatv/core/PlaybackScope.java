// Stand-in for Compose foundation's ScrollingLogic scroll scope under the name PlaybackSuspendFunction casts to: the
// scroll scope stand-in (CoroutineScope in this package) with its controller.
package studio.brarera.wandatv.core;

public class PlaybackScope extends CoroutineScope {
    public PlaybackScope(PlaybackController controller) {
        super(controller);
    }
}
