// Stand-in for Compose UI's Owner (the AndroidComposeView a layout node is attached to) as ComposeEmitter kind 2
// reads its snapshot observer.
package studio.brarera.wandatv.core;

public interface HostView {
    ObserverHub getSnapshotObserver();
}
