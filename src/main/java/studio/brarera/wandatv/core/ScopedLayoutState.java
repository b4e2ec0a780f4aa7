/*
 * Holds a NodeState and a long bounds value; declares no methods.
 */
package studio.brarera.wandatv.core;

public final class ScopedLayoutState extends CoroutineLauncher {
    public NodeState _modifierState;
    public long beforeBounds;
}
