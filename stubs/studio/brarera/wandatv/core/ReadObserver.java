// Stand-in for Compose runtime's SnapshotStateObserver as OwnerCallback calls it: run block, noting the state it
// reads for scope, and call onValueChanged with scope when one of them changes.
package studio.brarera.wandatv.core;

public interface ReadObserver {
    void observeReads(Object scope, ClickAction onValueChanged, ComposeAction block);
}
