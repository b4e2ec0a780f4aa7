// Stand-in for Compose UI's ModifierNodeElement: a modifier element that would create and update a node; recorded
// only (no node chain is kept).
package studio.brarera.wandatv.core;

public abstract class ModifierElementBase extends ModifierChain {
    public abstract BaseAction create();

    public abstract void update(BaseAction node);
}
