/*
 * Adapts the player screen's one-argument callbacks to MainActivity's static handlers, the kind
 * set at construction deciding which handler receives the argument.
 */
package studio.brarera.wandatv.core;

import android.view.Surface;
import android.view.TextureView;

import studio.brarera.wandatv.ui.MainActivity;

/** The player screen's one-argument callbacks on the activity, selected by kind. */
public final class ViewModelActionFactory implements ClickAction {
    public final MainActivity activity;
    public final int kind;

    public ViewModelActionFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        MainActivity activity = this.activity;
        // Each kind casts the argument to its own type, so a kind paired with the wrong argument
        // throws ClassCastException; any kind outside 0 to 2 goes to onTextureViewReady.
        switch (kind) {
            case 0:
                return MainActivity.onChannelSelected(activity, (Channel) argument);
            case 1:
                return MainActivity.onRegionSelected(activity, (Region) argument);
            case 2:
                // Null when the surface goes away.
                return MainActivity.onSurfaceChanged(activity, (Surface) argument);
            default:
                // Kind 3.
                return MainActivity.onTextureViewReady(activity, (TextureView) argument);
        }
    }
}
