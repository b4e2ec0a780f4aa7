// Stand-in for the holder MappedInvoker kind 1 completes: the result callback and the continuation waiting for it.
package studio.brarera.wandatv.core;

public class ResultCallbackHolder {
    public ClickAction onResult;
    public Continuation continuation;
}
