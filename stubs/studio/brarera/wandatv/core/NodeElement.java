// Stand-in for Compose UI's ModifierNodeElement under the name the elements extend (recorded only, as
// ModifierElementBase). Elements whose create() gives a NodeBase declare update(NodeBase), those that give an
// ElementNode update(ElementNode); update hands the node on to the one that fits.
package studio.brarera.wandatv.core;

public abstract class NodeElement extends ModifierElementBase {
    @Override
    public void update(BaseAction node) {
        if (node instanceof NodeBase) {
            update((NodeBase) node);
        } else if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    public void update(NodeBase node) {
    }

    /** update for elements whose create() gives an ElementNode (FragmentTransitionState). */
    public void update(ElementNode node) {
    }
}
