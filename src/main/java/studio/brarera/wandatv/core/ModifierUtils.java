/*
 * Appends a WrappedHandler holding the click action and merge flag to a modifier chain; counter is
 * a shared AtomicInteger starting at 0.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final ModifierChain wrapWithHandler(ModifierChain modifierChain, boolean mergeDescendants, ClickAction clickAction) {
        return modifierChain.then(new WrappedHandler(clickAction, mergeDescendants));
    }
}
