// An R8-merged lambda class (kind switch) of library lambdas and an app lambda: kind 3 is the bottom sheet's
// confirmValueChange that accepts every change (Material3); kind 7 is the Cast sheet's route-button factory (the app's);
// kind 28 is the default factory of StateHelper's composition local (none).
package studio.brarera.wandatv.core;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.gms.cast.framework.CastButtonFactory;

/**
 * The kind picks the body: kind 7 builds a view from a Context, and every other kind returns
 * Boolean.TRUE from invoke(Object). So a confirm callback built from it accepts every change.
 */
public final class TimerState implements ClickAction, ComposeAction {
    public final int kind;

    public TimerState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            // The AndroidView factory of the Cast sheet's header: the Cast button, set up for the app's receiver.
            Context context = (Context) value;
            MediaRouteButton button = new MediaRouteButton(context);
            CastButtonFactory.setUpMediaRouteButton(context, button);
            return button;
        }
        // Kind 3.
        return Boolean.TRUE;
    }

    /**
     * The no-argument form returns null for every kind.
     */
    @Override
    public Object invoke() {
        return null;
    }
}
