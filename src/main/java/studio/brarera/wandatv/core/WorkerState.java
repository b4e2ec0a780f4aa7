/*
 * Six worker states, from shut down through idle to pending work.
 */
package studio.brarera.wandatv.core;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
