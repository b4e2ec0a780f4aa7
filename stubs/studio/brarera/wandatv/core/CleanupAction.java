// Stand-in for lifecycle-compose's stop-or-dispose result (DeferredAction kind 0 runs it on dispose).
package studio.brarera.wandatv.core;

public interface CleanupAction {
    void perform();
}
