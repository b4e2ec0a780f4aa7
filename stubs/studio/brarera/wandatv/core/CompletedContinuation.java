// Stand-in for kotlinx-coroutines' CompletedExceptionally, renamed here; hands on to kotlinx's own.
package studio.brarera.wandatv.core;

public class CompletedContinuation extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedContinuation(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
