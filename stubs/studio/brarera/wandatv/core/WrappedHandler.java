// Stand-in for Compose UI's semantics modifier element (Modifier.semantics(mergeDescendants, properties)) as
// ModifierUtils makes it: recorded only, its properties block is not run.
package studio.brarera.wandatv.core;

public final class WrappedHandler extends ModifierChain {
    public final ClickAction properties;
    public final boolean mergeDescendants;

    public WrappedHandler(ClickAction properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
