package studio.brarera.wandatv.core;

public abstract class ResultCallback4 {
    /**
     * Subclasses receive each CallbackResult through dispatch.
     */
    public abstract void dispatch(CallbackResult callbackResult);
}
