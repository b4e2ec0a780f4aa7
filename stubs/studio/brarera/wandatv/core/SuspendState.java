// Stand-in for a library state held by SuspendContinuation, renamed here; SuspendContinuation only holds it.
package studio.brarera.wandatv.core;

public class SuspendState {
}
