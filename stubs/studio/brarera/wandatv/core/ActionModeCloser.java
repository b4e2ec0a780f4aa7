// Stand-in for what DeferredCallRunnable kind 0 calls when no action mode could be started.
package studio.brarera.wandatv.core;

public interface ActionModeCloser {
    void close();
}
