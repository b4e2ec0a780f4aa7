// Stand-in for a Compose foundation scrolling internal (the scroll scope of ScrollingLogic), renamed here to
// CoroutineScope in this package; CastPanelLambda's library kind reads its controller. Not kotlinx's CoroutineScope.
package studio.brarera.wandatv.core;

public class CoroutineScope {
    public final PlaybackController controller;

    public CoroutineScope(PlaybackController controller) {
        this.controller = controller;
    }
}
