// Stand-in for the continuation of SelectionActionModeCallback.collectSelection (a kotlin Continuation).
package studio.brarera.wandatv.core;

public interface CollectContinuation extends Continuation {
}
