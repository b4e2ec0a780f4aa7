/*
 * Abstract sink that subclasses implement to handle each CallbackResult.
 */
package studio.brarera.wandatv.core;

public abstract class CallbackResultDispatcher {
    public abstract void dispatch(CallbackResult callbackResult);
}
