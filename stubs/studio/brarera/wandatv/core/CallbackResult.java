// Stand-in for a play-services callback result CallbackResultDispatcher dispatches; it only passes it on.
package studio.brarera.wandatv.core;

public interface CallbackResult {
}
