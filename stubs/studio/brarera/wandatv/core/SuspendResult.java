// Stand-in for a library value held by SuspendContinuation, renamed here; SuspendContinuation only holds it.
package studio.brarera.wandatv.core;

public class SuspendResult {
}
