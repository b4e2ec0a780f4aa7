/*
 * Modifier element that carries one ReaderState into a PrefetchStateNode: create builds a node
 * holding it, and update writes it into an existing node. Equality and hash depend only on that
 * state, so two elements holding equal states compare equal.
 */
package studio.brarera.wandatv.core;

final class TraversablePrefetchStateElement extends ModifierElementBase {
    public final ReaderState prefetchState;

    public TraversablePrefetchStateElement(ReaderState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final BaseAction create() {
        PrefetchStateNode prefetchStateNode = new PrefetchStateNode();
        prefetchStateNode.prefetchState = this.prefetchState;
        return prefetchStateNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TraversablePrefetchStateElement) && KotlinIntrinsics.areEqual(this.prefetchState, ((TraversablePrefetchStateElement) obj).prefetchState);
    }

    /**
     * The node passed in must be a PrefetchStateNode or the cast throws ClassCastException; its
     * previous state is overwritten with this element's.
     */
    @Override
    public final void update(BaseAction baseAction) {
        ((PrefetchStateNode) baseAction).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
