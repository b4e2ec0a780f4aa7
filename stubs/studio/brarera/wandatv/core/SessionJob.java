// Stand-in for the kotlinx Job running a text input session, as TwoCaptureLambda kind 1 cancels it (kotlinx's
// no-argument cancel() is hidden from Java).
package studio.brarera.wandatv.core;

public interface SessionJob {
    void cancel();
}
