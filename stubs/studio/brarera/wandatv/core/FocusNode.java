// Stand-in for the traversable modifier node FocusTraversalAction visits: the value it provides to its descendants,
// the value it was given, and the call made when that changes.
package studio.brarera.wandatv.core;

public abstract class FocusNode implements TraversalNode {
    public SharedValue provided;
    public SharedValue current;

    public abstract void onValueChanged();
}
