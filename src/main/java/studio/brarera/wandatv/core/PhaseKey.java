/*
 * Lists three phases: start, stop, and stop with replay cache reset.
 */
package studio.brarera.wandatv.core;

public enum PhaseKey {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
