// Stand-in for the library interfaces of LayoutHelpers' merged singletons that no other class names: two progress
// callbacks (the singletons ignore them) and the collect of kotlinx SharingStarted's command flow (runStartPhase).
package studio.brarera.wandatv.core;

public interface ScrollListener {
    void onScrollProgress(int first, int second, int third, int fourth);

    void onMeasureDone(boolean done, int first, int second, int third);

    Object runStartPhase(SuspendBlock collector, Continuation continuation);
}
