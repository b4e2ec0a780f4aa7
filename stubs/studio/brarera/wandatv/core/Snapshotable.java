// Stand-in for Compose UI's ModifierNodeElement under the name StateImplElement extends, which names its create and update
// createState and assignFrom: ModifierElementBase.
package studio.brarera.wandatv.core;

public abstract class Snapshotable extends ModifierElementBase {
    public abstract BaseAction createState();

    public abstract void assignFrom(BaseAction node);

    @Override
    public final BaseAction create() {
        return createState();
    }

    @Override
    public final void update(BaseAction node) {
        assignFrom(node);
    }
}
