// Stand-in for a Compose foundation scrolling internal (the nested scroll scope of ScrollingLogic); CastPanelLambda's
// library kind reads its controller.
package studio.brarera.wandatv.core;

public class NestedScrollScope {
    public final PlaybackController controller;

    public NestedScrollScope(PlaybackController controller) {
        this.controller = controller;
    }
}
