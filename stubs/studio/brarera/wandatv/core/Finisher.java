// Stand-in for the target OverlayAnimatorListener's other kinds finish when their animation ends, renamed here.
package studio.brarera.wandatv.core;

public interface Finisher {
    void finish();
}
