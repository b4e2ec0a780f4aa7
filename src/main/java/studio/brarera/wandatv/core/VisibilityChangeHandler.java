/*
 * Click action that receives a VisibilityChange and applies it to a VisibilityState. A change that
 * matches the current visibility does nothing. Otherwise it stores the new value, then either
 * starts an animation or resets the state. Becoming visible launches a VisibilityJob when
 * positions exist, and becoming hidden invalidates the callback. It always returns Unit.
 */
package studio.brarera.wandatv.core;

public final class VisibilityChangeHandler implements ClickAction {
    public final VisibilityState state;
    public final boolean animated;
    public final AnimationSpec spec;
    public final Scope scope;
    public final PositionProvider positions;
    public final AlignmentStrategy handler;
    public final SuspendOwner callback;
    public final RememberedCoroutineScope coroutineScope;
    public final EventHandler onEvent;

    public VisibilityChangeHandler(VisibilityState state, boolean animated, AnimationSpec spec, Scope scope, PositionProvider positions, AlignmentStrategy handler, SuspendOwner callback, RememberedCoroutineScope coroutineScope, EventHandler onEvent) {
        this.state = state;
        this.animated = animated;
        this.spec = spec;
        this.scope = scope;
        this.positions = positions;
        this.handler = handler;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg) {
        final VisibilityChange visibilityChange = (VisibilityChange) arg;

        final VisibilityState state = this.state;

        // An unchanged visibility returns at once, so repeated events cost nothing.
        if (state.isVisible() == visibilityChange.isVisible()) return Unit.INSTANCE;

        boolean newValue = visibilityChange.isVisible();
        // The value is set before the checks below, which read state.isVisible() again.
        state.visibleState.setValue(newValue);

        // Animation runs only when the bar is now visible and animated is true. Hiding, or any
        // change with animated false, resets the state.
        if (state.isVisible() && animated) {
            BottomBarComposable.startAnimation(spec, state, scope, positions, this.handler);
        } else {
            BottomBarComposable.reset(state);
        }

        if (visibilityChange.isVisible()) {
            final Positions visibilityInfo = state.getPositions();

            // Without positions, no job is launched.
            if (visibilityInfo != null) {
                VisibilityJob coroutine = new VisibilityJob(
                        onEvent, scope, state, visibilityInfo, handler, null, 2
                );
                CoroutineLauncher.launch(coroutineScope, null, coroutine, 3);
            }
        }

        if (!visibilityChange.isVisible()) {
            // Only the hide path invalidates the callback.
            callback.invalidate(null);
        }

        return Unit.INSTANCE;
    }
}
