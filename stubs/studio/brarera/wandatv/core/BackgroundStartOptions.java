// Stand-in for the library helper DispatchAction kind 23 uses (API 34+) to let a PendingIntent start an activity
// from the background.
package studio.brarera.wandatv.core;

import android.app.ActivityOptions;

public final class BackgroundStartOptions {
    private BackgroundStartOptions() {
    }

    public static ActivityOptions allow(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
