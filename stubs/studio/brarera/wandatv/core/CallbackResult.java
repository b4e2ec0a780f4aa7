// Stand-in for a play-services callback result ResultCallback4 dispatches; it only passes it on.
package studio.brarera.wandatv.core;

public interface CallbackResult {
}
