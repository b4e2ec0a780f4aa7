// Stand-in for a library receiver held by SuspendContinuation, renamed here; SuspendContinuation only holds it.
package studio.brarera.wandatv.core;

public class SuspendOwner {
}
