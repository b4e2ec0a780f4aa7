// Stand-in for Compose UI's OwnerSnapshotObserver as ComposeEmitter kind 2 uses it: its snapshot state observer.
package studio.brarera.wandatv.core;

public class ObserverHub {
    public Observer observer;

    /** SnapshotStateObserver.observeReads(scope, onValueChangedForScope, block). */
    public interface Observer {
        void observeReads(Object scope, ClickAction onValueChanged, ComposeAction block);
    }
}
