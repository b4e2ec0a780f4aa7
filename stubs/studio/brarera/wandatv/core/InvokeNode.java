// Stand-in for the Modifier.Node InvokeNodeElement creates: it keeps its action and the last value handed to it.
package studio.brarera.wandatv.core;

public final class InvokeNode extends BaseAction {
    public ActionInvoker action;
    public Object value;

    public InvokeNode(ActionInvoker action) {
        this.action = action;
    }
}
