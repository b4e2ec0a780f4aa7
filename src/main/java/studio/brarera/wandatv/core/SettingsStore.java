/*
 * Loads user settings from one private SharedPreferences file and exposes each setting as a state
 * flow seeded with its stored value. The constructor first migrates five settings once from an
 * older preferences file. It then builds a MutableStateFlow per key with a per-key default, and
 * wraps most of these flows in a ReadOnlyStateFlow for readers. The migration has to come first,
 * since the flows read their starting values only when they are built.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.content.SharedPreferences;

import studio.brarera.wandatv.TVApplication;

public final class SettingsStore {
    public final MutableStateFlow autoPlayFlow;
    public final MutableStateFlow bgPlaybackFlow;
    public final MutableStateFlow aspectRatioFlow;
    public final MutableStateFlow forceHdFlow;
    public final MutableStateFlow onboardingFinishedFlow;
    public final MutableStateFlow onboardingVersion;
    public final MutableStateFlow catalogSourceFlow;
    public final MutableStateFlow keepScreenOnFlow;
    public final MutableStateFlow notificationControlsFlow;
    public final MutableStateFlow resolutionModeFlow;
    public final MutableStateFlow showOnlyActiveFlow;
    public final SharedPreferences prefs;

    public SettingsStore(TVApplication app) {
        Context context = app.getApplicationContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        
        // The migrated_user_prefs flag makes the copy run at most once; once it is set, the old
        // file is not read again.
        boolean alreadyMigrated = sharedPreferences.getBoolean("migrated_user_prefs", false);
        if (!alreadyMigrated) {
            try {
                SharedPreferences oldPrefs = context.getSharedPreferences("wandatv_user_prefs", Context.MODE_PRIVATE);
                
                // These defaults match those used when seeding the flows, so a missing old file
                // copies the same values the flows would fall back to.
                boolean autoPlay = oldPrefs.getBoolean("pref_auto_play", true);
                boolean bgPlayback = oldPrefs.getBoolean("pref_bg_playback", true);
                int aspectRatio = oldPrefs.getInt("pref_aspect_ratio", 0);
                boolean forceHd = oldPrefs.getBoolean("pref_force_hd", false);
                boolean onboardingFinished = oldPrefs.getBoolean("pref_onboarding_finished", false);

                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the reads further down already see the copied values.
                sharedPreferences.edit()
                    .putBoolean("pref_auto_play", autoPlay)
                    .putBoolean("pref_bg_playback", bgPlayback)
                    .putInt("pref_aspect_ratio", aspectRatio)
                    .putBoolean("pref_force_hd", forceHd)
                    .putBoolean("pref_onboarding_finished", onboardingFinished)
                    .putBoolean("migrated_user_prefs", true)
                    .apply();
                
                // Deleted only after the copy has been queued; if anything before this throws, the
                // old file stays.
                context.deleteSharedPreferences("wandatv_user_prefs");
            } catch (Exception ignored) {
                // A failed migration is still marked done, so it is not retried on the next start,
                // and any settings not yet copied fall back to their defaults.
                sharedPreferences.edit().putBoolean("migrated_user_prefs", true).apply();
            }
        }

        autoPlayFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getBoolean("pref_auto_play", true));
        autoPlay = new ReadOnlyStateFlow(autoPlayFlow);
        bgPlaybackFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getBoolean("pref_bg_playback", true));
        bgPlayback = new ReadOnlyStateFlow(bgPlaybackFlow);
        aspectRatioFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getInt("pref_aspect_ratio", 0));
        aspectRatio = new ReadOnlyStateFlow(aspectRatioFlow);
        forceHdFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getBoolean("pref_force_hd", false));
        forceHd = new ReadOnlyStateFlow(forceHdFlow);
        onboardingFinishedFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getBoolean("pref_onboarding_finished", false));
        onboardingFinished = new ReadOnlyStateFlow(onboardingFinishedFlow);
        // Unlike the other settings, the onboarding version gets no read-only wrapper, so readers
        // use the mutable flow directly.
        this.onboardingVersion = BottomBarComposable.stateFlowOf(sharedPreferences.getInt("pref_onboarding_version", 0));
        catalogSourceFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getInt("pref_catalog_source", 0));
        catalogSource = new ReadOnlyStateFlow(catalogSourceFlow);
        keepScreenOnFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getBoolean("pref_keep_screen_on", true));
        keepScreenOn = new ReadOnlyStateFlow(keepScreenOnFlow);
        notificationControlsFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getBoolean("pref_notification_controls", true));
        notificationControls = new ReadOnlyStateFlow(notificationControlsFlow);
        // Resolution mode defaults to -1, while the other integer settings default to 0.
        resolutionModeFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getInt("pref_resolution_mode", -1));
        resolutionMode = new ReadOnlyStateFlow(resolutionModeFlow);
        showOnlyActiveFlow = BottomBarComposable.stateFlowOf(sharedPreferences.getBoolean("pref_show_only_active_channels", false));
        showOnlyActive = new ReadOnlyStateFlow(showOnlyActiveFlow);
    }

    /**
     * Each is built in the constructor around the matching mutable flow.
     */
    public final ReadOnlyStateFlow autoPlay;
    public final ReadOnlyStateFlow bgPlayback;
    public final ReadOnlyStateFlow aspectRatio;
    public final ReadOnlyStateFlow forceHd;
    public final ReadOnlyStateFlow onboardingFinished;
    public final ReadOnlyStateFlow catalogSource;
    public final ReadOnlyStateFlow keepScreenOn;
    public final ReadOnlyStateFlow notificationControls;
    public final ReadOnlyStateFlow resolutionMode;
    public final ReadOnlyStateFlow showOnlyActive;
}
