// Stand-in for a library value SuspendContinuation4 keeps across a suspension; no members used.
package studio.brarera.wandatv.core;

public interface CapturedState {
}
