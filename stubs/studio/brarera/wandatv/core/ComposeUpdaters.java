// Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* blocks) under the holder name ContentCard
// uses; the same blocks as UiNodeSetters.
package studio.brarera.wandatv.core;

public final class ComposeUpdaters {
    public static final NodeFactory nodeFactory = UiNodeSetters.constructor;
    public static final SetBlock setMeasure = UiNodeSetters.setMeasurePolicy::invoke;
    public static final SetBlock setLocals = UiNodeSetters.setLocalMap::invoke;
    public static final SetBlock setHash = UiNodeSetters.setKeyHash::invoke;
    public static final SetBlock setModifier = UiNodeSetters.setModifier::invoke;
    public static final SetBlock endScope = UiNodeSetters.applyKeyHash::invoke;

    private ComposeUpdaters() {
    }
}
