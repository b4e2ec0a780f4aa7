// Stand-in for the callback ViewAttachListener's default kind dispatches to once its view is detached; TextInputSession
// gives the name to the kotlinx Job of its input session (CancellableJob).
package studio.brarera.wandatv.core;

public interface PlaybackCallback extends CancellableJob {
    void dispatch(Object value);
}
