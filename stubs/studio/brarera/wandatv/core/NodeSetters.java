// Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* blocks) under the holder name several
// app lambdas use; the same blocks as UiNodeSetters.
package studio.brarera.wandatv.core;

public final class NodeSetters {
    /** Compose's check that a node is not deactivated: nodes here never are. */
    public static final NodeUpdate keyUpdate = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeFactory factory = UiNodeSetters.constructor;
    public static final NodeUpdate setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeUpdate setPolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeUpdate setLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeUpdate setLocals = UiNodeSetters.setLocalMap;
    public static final NodeUpdate setCompositeKeyHash = UiNodeSetters.setKeyHash;
    public static final NodeUpdate setCompositeKey = UiNodeSetters.setKeyHash;
    public static final NodeUpdate setHash = UiNodeSetters.setKeyHash;
    /** As PlayerControlsOverlay uses it: the update block run after the key hash. */
    public static final NodeUpdate setCompoundHash = UiNodeSetters.applyKeyHash::invoke;
    public static final NodeUpdate setModifier = UiNodeSetters.setModifier;
    public static final NodeUpdater applyCompositeKeyHash = UiNodeSetters.applyKeyHash::invoke;

    private NodeSetters() {
    }
}
