// Stand-in for the R8-merged block OwnerCallback observes reads of (kind, scope and owner kept); nothing observes it
// in the stand-in, so it does nothing when run.
package studio.brarera.wandatv.core;

public final class OwnerUpdateAction implements ComposeAction {
    public final ObservedState scope;
    public final OwnerState owner;
    public final int kind;

    public OwnerUpdateAction(ObservedState scope, OwnerState owner, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
