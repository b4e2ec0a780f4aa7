// Stand-in for the library value SuspendCall keeps across a suspension; no members used.
package studio.brarera.wandatv.core;

public interface PendingContext {
}
