// Stand-in for a library value SuspendCallContinuation keeps across a suspension; no members used.
package studio.brarera.wandatv.core;

public interface CapturedState {
}
