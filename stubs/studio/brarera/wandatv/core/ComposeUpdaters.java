// Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* blocks) under the holder name ContentCard
// uses; the same blocks as UiNodeSetters.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdaters {
    public static final NodeFactory nodeFactory = UiNodeSetters.constructor;
    public static final Function2 setMeasure = UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setLocals = UiNodeSetters.setLocalMap::invoke;
    public static final Function2 setHash = UiNodeSetters.setKeyHash::invoke;
    public static final Function2 setModifier = UiNodeSetters.setModifier::invoke;
    public static final Function2 endScope = UiNodeSetters.applyKeyHash::invoke;

    private ComposeUpdaters() {
    }
}
