// Stand-in for Compose runtime's change-list operations as ComposeEmitter kind 1 records one.
package studio.brarera.wandatv.core;

public final class OpCodes {
    public static final Object deactivate = "DeactivateCurrentGroup";

    private OpCodes() {
    }
}
