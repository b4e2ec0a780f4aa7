/*
 * Element that creates a StateImpl node bound to itself.
 */
package studio.brarera.wandatv.core;

public final class StateImplElement extends Snapshotable {
    public StateImpl state;
    public Store store;

    @Override
    public final BaseAction createState() {
        return new StateImpl(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity only, so the constant hash of 234 still gives equal objects
        // equal hashes.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void assignFrom(BaseAction baseAction) {
        StateImpl node = (StateImpl) baseAction;
    }
}
