// Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* blocks of the inlined Layout idiom): the
// blocks write what they are given into the UiNode of the current node group.
package studio.brarera.wandatv.core;

public final class UiNodeSetters {
    public static final NodeFactory constructor = UiNode::new;
    public static final NodeFactory nodeConstructor = constructor;

    /** The layout kind (Row, Column, Box) comes from the measure policy. */
    public static final NodeUpdate setMeasurePolicy = (node, policy) -> {
        UiNode uiNode = (UiNode) node;
        uiNode.measurePolicy = policy;
        if (policy instanceof RecordedMeasurePolicy) {
            uiNode.kind = ((RecordedMeasurePolicy) policy).kind;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeUpdate setPolicy = setMeasurePolicy;

    public static final NodeUpdate setLocalMap = (node, locals) -> {
        ((UiNode) node).locals = (PersistentHashMap) locals;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeUpdate setCompositionLocals = setLocalMap;

    public static final NodeUpdate setKeyHash = (node, hash) -> {
        ((UiNode) node).compositeKeyHash = ((Number) hash).intValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeUpdate setCompositeKeyHash = setKeyHash;

    /** The update block run after the key hash; a recorded node has nothing to re-attach. */
    public static final NodeUpdate applyKeyHash = (node, unit) -> kotlin.Unit.INSTANCE;
    public static final NodeUpdate initBlock = applyKeyHash;
    public static final NodeUpdate keyHashUpdate = applyKeyHash;

    /** The modifier; a clickable element in it gives the node its click action and enabled flag. */
    public static final NodeUpdate setModifier = (node, modifier) -> {
        UiNode uiNode = (UiNode) node;
        uiNode.modifier = (ModifierChain) modifier;
        Clickables.Element click = modifier == null ? null : ((ModifierChain) modifier).find(Clickables.Element.class);
        uiNode.onClick = click == null ? null : click.onClick;
        uiNode.enabled = click == null || click.enabled;
        return kotlin.Unit.INSTANCE;
    };

    private UiNodeSetters() {
    }
}
