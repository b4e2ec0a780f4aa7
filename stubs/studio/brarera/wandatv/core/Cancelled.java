// Stand-in for Compose runtime's SnapshotApplyResult.Failure (the snapshot could not be applied), a result of the
// R8-merged class the code names LifecycleScopeProvider.
package studio.brarera.wandatv.core;

public final class Cancelled extends LifecycleScopeProvider {
    public final ParentJob snapshot;

    public Cancelled(ParentJob snapshot) {
        this.snapshot = snapshot;
    }
}
