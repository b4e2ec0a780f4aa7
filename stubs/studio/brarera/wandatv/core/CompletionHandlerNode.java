// Stand-in for kotlinx-coroutines' JobNode, renamed here: a completion handler that says whether it also runs on
// cancelling.
package studio.brarera.wandatv.core;

public abstract class CompletionHandlerNode {
    public abstract boolean handlesCancellation();

    public abstract void onCompletion(Throwable cause);
}
