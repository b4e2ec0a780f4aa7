// Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* blocks) under the holder name several
// app lambdas use; the same blocks as UiNodeSetters.
package studio.brarera.wandatv.core;

public final class NodeSetters {
    /** Compose's check that a node is not deactivated: nodes here never are. */
    public static final NodeSetter keyUpdate = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeFactory factory = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeSetter setLocals = UiNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
    public static final NodeSetter setCompositeKey = UiNodeSetters.setKeyHash;
    public static final NodeSetter setHash = UiNodeSetters.setKeyHash;
    /** As SettingsRowContent uses it: the update block run after the key hash. */
    public static final HashUpdater setCompoundHash = UiNodeSetters.applyKeyHash::invoke;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    public static final NodeUpdater applyCompositeKeyHash = UiNodeSetters.applyKeyHash::invoke;

    private NodeSetters() {
    }
}
