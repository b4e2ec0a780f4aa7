package studio.brarera.wandatv.core;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The dark-mode test of the system-bar styles, a one-argument lambda selected by kind. */
public final class DarkModeDetector implements ClickAction {
    public final int kind;

    public DarkModeDetector(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 17, the only one built: whether the resources are in night mode, the dark-mode test of
     * the system-bar styles.
     */
    @Override
    public final Object invoke(Object argument) {
        Resources resources = (Resources) argument;
        // The mask keeps only the night bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // give false; only an explicit night mode counts as dark.
        int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
