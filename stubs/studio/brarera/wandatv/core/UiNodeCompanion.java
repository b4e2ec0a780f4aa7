// Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* blocks) under the holder name
// MainMenuScreen uses; the same blocks as UiNodeSetters.
package studio.brarera.wandatv.core;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = UiNodeSetters.constructor;
    public static final NodeUpdate setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeUpdate setCompositionLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeUpdate setCompositeKeyHash = UiNodeSetters.setKeyHash;
    public static final NodeUpdate applyCompositeKeyHash = UiNodeSetters.applyKeyHash;
    public static final NodeUpdate setModifier = UiNodeSetters.setModifier;

    private UiNodeCompanion() {
    }
}
