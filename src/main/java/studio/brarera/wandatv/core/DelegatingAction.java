/*
 * Forwards each handle call to the public callback, which must be set before handling, or the call
 * throws NullPointerException.
 */
package studio.brarera.wandatv.core;

public final class DelegatingAction extends BaseAction implements ActionHandler {
    public ClickAction callback;

    @Override
    public void handle(DrawScope dispatcher) {
        callback.invoke(dispatcher);
    }
}
