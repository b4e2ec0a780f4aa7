package studio.brarera.wandatv.core;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden view that edge-to-edge adds to the decor: it draws nothing and, when the
 * configuration changes (for example between light and dark mode), styles the system bars again.
 */
public final class WindowOverlayView extends View {
    /**
     * Runs on every configuration change, not only on light or dark switches.
     */
    public final ComposeAction onConfigurationChanged;

    public WindowOverlayView(ComposeAction onConfigurationChanged, Context context) {
        super(context);
        this.onConfigurationChanged = onConfigurationChanged;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        // The bars are styled again only after the superclass has handled the change.
        super.onConfigurationChanged(newConfig);
        onConfigurationChanged.invoke();
    }
}
