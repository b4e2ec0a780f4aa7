// Stand-in for the Modifier.Node CallbackNodeElement creates (a graphics-layer block node): it keeps its callback.
package studio.brarera.wandatv.core;

public final class CallbackNode extends BaseAction {
    public ClickAction callback;

    public CallbackNode(ClickAction callback) {
        this.callback = callback;
    }
}
