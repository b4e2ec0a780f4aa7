// Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* blocks) under the holder name
// MainMenuScreen uses; the same blocks as UiNodeSetters.
package studio.brarera.wandatv.core;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
    public static final KeyHashSetter applyCompositeKeyHash = UiNodeSetters.applyKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private UiNodeCompanion() {
    }
}
