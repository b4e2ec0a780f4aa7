// Stand-in for kotlin's Continuation, renamed here; SuspendContinuation only passes it on.
package studio.brarera.wandatv.core;

public interface Continuation {
}
