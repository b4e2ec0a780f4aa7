/*
 * Backs the player screen: it exposes playback, channel, region, settings, cast diagnostics, video
 * size, controls and error state as read-only flows, and turns user actions into repository,
 * preference and TVService calls. The constructor creates each mutable flow with its read-only
 * view, binds TVService and launches the PlayerViewModelTask coroutines around a catalog refresh.
 * Settings flows are taken from SettingsStore, and every setter updates a store flow and writes
 * its preference key. TVService calls go through the service field, which each caller checks for
 * null, so they do nothing until it is assigned.
 */
package studio.brarera.wandatv.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import studio.brarera.wandatv.TVApplication;
import studio.brarera.wandatv.service.TVService;

public final class PlayerViewModel extends BaseViewModel {
    public TVService service;
    public boolean bound;
    public Surface surface;
    public kotlinx.coroutines.Job serviceFlowsJob;
    public final TVApplication app;
    public final ChannelRepository channels;
    public final SettingsStore userPreferences;
    public final ContentLoader volumeControl;
    public final ScreenshotSaver screenshotSaver;
    public final EventDispatcher dispatcher;
    /**
     * togglePlayback reads this state to choose between starting and stopping.
     */
    public final MutableStateFlow playerState;
    public final ReadOnlyStateFlow playerStateFlow;
    /**
     * Null until a channel is chosen, and zapChannel does nothing while it is null.
     */
    public final MutableStateFlow currentChannel;
    public final ReadOnlyStateFlow currentChannelFlow;
    public final MutableStateFlow regions;
    public final ReadOnlyStateFlow regionsFlow;
    public final MutableStateFlow currentRegion;
    public final ReadOnlyStateFlow currentRegionFlow;
    /**
     * Holds the channels of currentRegion; selectDefaultChannel and selectRegion replace it
     * whenever they pick a region.
     */
    public final MutableStateFlow regionChannels;
    public final ReadOnlyStateFlow regionChannelsFlow;
    public final ReadOnlyStateFlow resolutionModeFlow;
    public final ReadOnlyStateFlow autoplayFlow;
    public final ReadOnlyStateFlow backgroundPlaybackFlow;
    public final ReadOnlyStateFlow aspectRatioFlow;
    public final ReadOnlyStateFlow forceHdFlow;
    public final ReadOnlyStateFlow catalogSourceFlow;
    public final ReadOnlyStateFlow screenOnFlow;
    public final ReadOnlyStateFlow notificationControlsFlow;
    public final ReadOnlyStateFlow showOnlyActiveFlow;
    public final ReadOnlyStateFlow showOnboardingFlow;
    public final ReadOnlyStateFlow loadingFlow;
    public final MutableStateFlow castDiagnostics;
    public final ReadOnlyStateFlow castDiagnosticsFlow;
    public final MutableStateFlow videoSize;
    public final ReadOnlyStateFlow videoSizeFlow;
    public final TVServiceConnection serviceConnection;
    public final ReadOnlyStateFlow epgStateFlow;
    public final MutableStateFlow controlsState;
    public final ReadOnlyStateFlow controlsStateFlow;
    public final MutableStateFlow errorState;
    public final ReadOnlyStateFlow errorStateFlow;

    /**
     * Binds to TVService and starts the background tasks on construction, so every field those
     * tasks read, errorState among them (playChannel resets it), is assigned before they launch.
     */
    public PlayerViewModel(Application application) {
        super(application);
        // The cast requires the Application to be a TVApplication; any other class throws
        // ClassCastException here.
        this.app = (TVApplication) application;
        this.channels = this.app.getChannelRepository();
        this.userPreferences = this.app.getUserPreferences();
        this.volumeControl = new ContentLoader(application);
        ScreenshotSaver saver = new ScreenshotSaver();
        saver.application = application;
        this.screenshotSaver = saver;
        this.dispatcher = new EventDispatcher();
        this.playerState = StateFlows.create(PlayerState.Idle.INSTANCE);
        this.playerStateFlow = new ReadOnlyStateFlow(this.playerState);
        this.currentChannel = StateFlows.create(null);
        this.currentChannelFlow = new ReadOnlyStateFlow(this.currentChannel);
        // One shared empty list seeds both regions and regionChannels until they are filled.
        EmptyLists emptyList = EmptyLists.INSTANCE;
        this.regions = StateFlows.create(emptyList);
        this.regionsFlow = new ReadOnlyStateFlow(this.regions);
        this.currentRegion = StateFlows.create(null);
        this.currentRegionFlow = new ReadOnlyStateFlow(this.currentRegion);
        this.regionChannels = StateFlows.create(emptyList);
        this.regionChannelsFlow = new ReadOnlyStateFlow(this.regionChannels);
        SettingsStore preferences = this.userPreferences;
        this.resolutionModeFlow = preferences.resolutionMode;
        this.autoplayFlow = preferences.autoPlay;
        this.backgroundPlaybackFlow = preferences.bgPlayback;
        this.aspectRatioFlow = preferences.aspectRatio;
        this.forceHdFlow = preferences.forceHd;
        this.catalogSourceFlow = preferences.catalogSource;
        this.screenOnFlow = preferences.keepScreenOn;
        this.notificationControlsFlow = preferences.notificationControls;
        this.showOnlyActiveFlow = preferences.showOnlyActive;
        ReadOnlyStateFlow onboardingFinished = preferences.onboardingFinished;
        // The initial value is the inverse of the stored setting.
        this.showOnboardingFlow = StateInFactory.stateIn(
            new MappedFlow(26, onboardingFinished),
            CoroutineHelpers.getScope(this),
            SettingsStores.DEFAULT,
            !(Boolean) onboardingFinished.state.getValue()
        );
        this.loadingFlow = this.channels.loadingFlow;
        this.castDiagnostics = StateFlows.create(new CastDiagnostics(false, null, null, false, null, false, false, null, 255, null));
        this.castDiagnosticsFlow = new ReadOnlyStateFlow(this.castDiagnostics);
        // Starts at 0 by 0 until a real size is set.
        this.videoSize = StateFlows.create(new VideoSize(0, 0));
        this.videoSizeFlow = new ReadOnlyStateFlow(this.videoSize);
        this.epgStateFlow = this.channels.epgStateFlow;
        this.controlsState = StateFlows.create(ControlsHidden.INSTANCE);
        this.controlsStateFlow = new ReadOnlyStateFlow(this.controlsState);
        this.errorState = StateFlows.create(NoError.INSTANCE);
        this.errorStateFlow = new ReadOnlyStateFlow(this.errorState);
        // Created before bindService, which takes it as the callback for connect and disconnect.
        this.serviceConnection = new TVServiceConnection(this);
        Context appContext = this.context;
        // Context.BIND_AUTO_CREATE creates the service if it is not running;
        // onCleared unbinds only when bound is set.
        appContext.bindService(new Intent(appContext, TVService.class), this.serviceConnection, Context.BIND_AUTO_CREATE);
        // Tasks 3 and 4 are launched before refresh, so they are already collecting when the
        // repository begins loading.
        CoroutineLauncher.launch(CoroutineHelpers.getScope(this), null, new PlayerViewModelTask(this, null, 3), 3);
        CoroutineLauncher.launch(CoroutineHelpers.getScope(this), null, new PlayerViewModelTask(this, null, 4), 3);
        this.channels.refresh();
        // Tasks 0, 1 and 2 start only after the refresh has been requested.
        CoroutineLauncher.launch(CoroutineHelpers.getScope(this), null, new PlayerViewModelTask(this, null, 0), 3);
        CoroutineLauncher.launch(CoroutineHelpers.getScope(this), null, new PlayerViewModelTask(this, null, 1), 3);
        CoroutineLauncher.launch(CoroutineHelpers.getScope(this), null, new PlayerViewModelTask(this, null, 2), 3);
    }

    // Remote URIs are named after their last path segment or host; local content URIs use the provider's display name.
    public static final String getDisplayName(PlayerViewModel viewModel, Uri uri) {
        // A null scheme fails both checks too, so anything other than http or https, such as
        // content or file, goes to the content resolver.
        if (!Intrinsics.areEqual(uri.getScheme(), "http") && !Intrinsics.areEqual(uri.getScheme(), "https")) {
            String displayName = null;
            try {
                // The query can return null, or throw, for a URI the resolver cannot open; either
                // way displayName stays null.
                Cursor cursor = viewModel.app.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            // _display_name is the OpenableColumns.DISPLAY_NAME column, and
                            // getColumnIndex gives -1 when the provider does not offer it.
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            if (columnIndex != -1) {
                                displayName = cursor.getString(columnIndex);
                            }
                        }
                    } catch (Throwable t) {
                        // Closes the cursor while keeping the original failure, then rethrows it:
                        // an Exception reaches the outer catch, while an Error propagates to the
                        // caller.
                        CloseableKt.closeFinally(cursor, t);
                        throw t;
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                // Without a display name the last path segment is used.
            }
            // A null or blank name falls back to the last path segment, which is null when the
            // path has none.
            return displayName == null || DebugStrings.isBlank(displayName) ? uri.getLastPathSegment() : displayName;
        }
        // Worked example: a path of /a/b.mp4 has its last slash at index 2, so the substring from
        // 3 gives b.mp4.
        String path = uri.getPath();
        if (path != null) {
            int slash = DebugStrings.lastIndexOf(path, '/');
            if (slash != -1) {
                slash++;
                path = path.substring(slash, path.length());
            }
            // A path ending in a slash, such as /live/, leaves an empty name, and a null path
            // skips this block; both cases return the host.
            if (!DebugStrings.isBlank(path)) {
                return path;
            }
        }
        return uri.getHost();
    }

    /**
     * Rebuilds regions from the repository and picks the saved region, or else the first one. It
     * then fills that region's channel list and shows the saved channel if it belongs to the
     * region; otherwise it plays the region's first channel.
     */
    public static final void selectDefaultChannel(PlayerViewModel viewModel) {
        ChannelRepository channels = viewModel.channels;
        // getGroups supplies the regions, which are published before any region is chosen.
        ArrayList regions = channels.getGroups();
        ReadOnlyStateFlow selectedChannelId = channels.activeChannelIdFlow;
        viewModel.regions.updateState(null, regions);
        String selectedRegionId = (String) channels.selectedRegionIdFlow.state.getValue();
        Region region;
        // A non-blank saved id with no matching region leaves region null instead of falling back
        // to the first region.
        if (!DebugStrings.isBlank(selectedRegionId)) {
            Object match = null;
            int size = regions.size();
            int index = 0;
            while (index < size) {
                Object candidate = regions.get(index);
                index++;
                if (Intrinsics.areEqual(((Region) candidate).getId(), selectedRegionId)) {
                    match = candidate;
                    break;
                }
            }
            region = (Region) match;
        } else {
            region = (Region) ListExtensions.firstOrNull(regions);
        }
        viewModel.currentRegion.setValue(region);
        // Without a region, regionChannels keeps its old list and only currentChannel is set, at
        // the end of the method.
        if (region != null) {
            List channelsInRegion = channels.getChannelsFor(region.getId());
            viewModel.regionChannels.setValue(channelsInRegion);
            String channelId = (String) selectedChannelId.state.getValue();
            boolean channelInRegion = false;
            for (Object channel : channelsInRegion) {
                if (Intrinsics.areEqual(((Channel) channel).getChannelId(), channelId)) {
                    channelInRegion = true;
                    break;
                }
            }
            // An id that matches only because both sides are blank does not count as a saved
            // channel.
            if (channelInRegion && !DebugStrings.isBlank(channelId)) {
                viewModel.currentChannel.setValue(channels.findChannelById((String) selectedChannelId.state.getValue()));
                return;
            }
            // An empty region plays nothing; currentChannel is then set from the saved id at the
            // end, which may name a channel in another region.
            Channel firstChannel = (Channel) ListExtensions.firstOrNull(channelsInRegion);
            if (firstChannel != null) {
                viewModel.playChannel(firstChannel);
            }
        }
        // After playChannel has run, this looks up whatever id activeChannelIdFlow holds at this
        // point and overwrites currentChannel with the result.
        viewModel.currentChannel.setValue(channels.findChannelById((String) selectedChannelId.state.getValue()));
    }

    @Override
    public final void onCleared() {
        // Cancels serviceFlowsJob before the surface is dropped and the service is unbound.
        kotlinx.coroutines.Job job = this.serviceFlowsJob;
        if (job != null) {
            job.cancel(null);
        }

        this.surface = null;
        // unbindService throws IllegalArgumentException when the connection is not registered,
        // hence the check on bound.
        if (this.bound) {
            this.context.unbindService(this.serviceConnection);
        }
    }

    public final void zapChannel(int direction) {
        // Without a current channel, or without its id, there is nothing to step from.
        Channel channel = (Channel) this.currentChannel.getValue();
        if (channel != null) {
            String channelId = channel.getChannelId();
            if (channelId != null) {
                ChannelRepository channels = this.channels;
                // A positive direction moves forward, and zero or a negative value moves back; if
                // the lookup returns null, nothing changes.
                Channel next = channels.findChannelById(direction > 0
                        ? channels.getNextChannelId(channelId)
                        : channels.getPreviousChannelId(channelId));

                if (next != null) {
                    // playChannel starts playback when autoplay is on.
                    this.playChannel(next);
                }
            }
        }
    }

    public final void cycleAspectRatio() {
        // Steps through six modes and wraps around: from 5, (5 + 1) % 6 = 0.
        this.setAspectRatio((((Number) this.aspectRatioFlow.state.getValue()).intValue() + 1) % 6);
    }

    // Steps the height limit: auto -> 1080 -> 720 -> 480 -> 360 -> auto.
    public final void applyResolution() {
        int mode = ((Number) this.resolutionModeFlow.state.getValue()).intValue();
        int height;
        switch (mode) {
            case -1:
                height = 1080;
                break;
            case 1080:
                height = 720;
                break;
            case 720:
                height = 480;
                break;
            case 480:
                height = 360;
                break;
            // Any value outside the listed cases also resets to auto (-1).
            default:
                height = -1;
        }

        SettingsStore preferences = this.userPreferences;
        // The flow updates at once, while apply writes the preference in the background.
        preferences.resolutionModeFlow.updateState(null, height);
        preferences.prefs.edit().putInt("pref_resolution_mode", height).apply();
        TVService service = this.service;
        if (service != null) {
            // With no service, the new limit is only saved and is not sent to a player.
            service.setMaxVideoHeight(height);
        }
    }

    public final ReadOnlyStateFlow getAspectRatioFlow() {
        return this.aspectRatioFlow;
    }

    public final ReadOnlyStateFlow getControlsStateFlow() {
        return this.controlsStateFlow;
    }

    public final ReadOnlyStateFlow getShowOnboardingFlow() {
        return this.showOnboardingFlow;
    }

    public final ReadOnlyStateFlow getLoadingFlow() {
        return this.loadingFlow;
    }

    public final ReadOnlyStateFlow getVideoSizeFlow() {
        return this.videoSizeFlow;
    }

    public final void hideControls() {
        this.controlsState.updateState(null, ControlsHidden.INSTANCE);
    }

    public final void playChannel(Channel channel) {
        // The error is cleared first so that a failure from the previous channel does not carry
        // over to the new one.
        this.errorState.updateState(null, NoError.INSTANCE);
        this.channels.setActiveChannelId(channel.getChannelId());
        this.currentChannel.updateState(null, channel);
        // Without autoplay, or without a service, the channel is selected but not started.
        if ((Boolean) this.autoplayFlow.state.getValue()) {
            TVService service = this.service;
            if (service != null) {
                service.startPlayback();
            }
        }
    }

    public final void selectRegion(Region region) {
        // A null region still clears currentRegion, and everything after this is skipped.
        this.currentRegion.setValue(region);
        if (region != null) {
            String regionId = region.getId();
            ChannelRepository channels = this.channels;
            channels.selectedRegionId.updateState(null, regionId);
            // The region id is kept both in the repository flow and under selected_region_id in
            // preferences.
            channels.prefs.edit().putString("selected_region_id", regionId).apply();
            List channelsInRegion = channels.getChannelsFor(region.getId());
            this.regionChannels.setValue(channelsInRegion);
            String channelId = (String) channels.activeChannelIdFlow.state.getValue();
            // A saved channel that still exists is kept even if it lies in another region. Only a
            // blank or unknown id switches to this region's first channel, and an empty region
            // plays nothing.
            if (DebugStrings.isBlank(channelId) || channels.findChannelById(channelId) == null) {
                Channel firstChannel = (Channel) ListExtensions.firstOrNull(channelsInRegion);
                if (firstChannel != null) {
                    this.playChannel(firstChannel);
                }
            }
        }
    }

    /** Plays the current channel again after an error. */
    public final void retry() {
        TVService service = this.service;
        if (service != null) {
            service.startPlayback();
        }
    }

    /** Loads the channel catalog again. */
    public final void reload() {
        this.channels.refresh();
    }

    /**
     * Asks the service to read the Cast session again (the Chromecast dialog's refresh); the new diagnostics reach
     * castDiagnostics through the service connection. Without a service there is nothing to ask.
     */
    public final void refreshCastDiagnostics() {
        TVService service = this.service;
        if (service != null) {
            service.refreshCastDiagnosticsNow();
        }
    }

    public final void setAspectRatio(int aspectRatio) {
        // The value is stored unchecked; cycleAspectRatio is what keeps it within 0 to 5.
        SettingsStore preferences = this.userPreferences;
        preferences.aspectRatioFlow.updateState(null, aspectRatio);
        preferences.prefs.edit().putInt("pref_aspect_ratio", aspectRatio).apply();
    }

    public final void togglePlayback() {
        Object state = this.playerState.getValue();
        // Playing, Buffering and Connecting count as active and lead to a stop; any other state,
        // such as Idle, leads to a start.
        if (!(state instanceof PlayerState.Playing)
            && !(state instanceof PlayerState.Buffering)
            && !(state instanceof PlayerState.Connecting)) {
            TVService service = this.service;
            if (service != null) {
                service.startPlayback();
            }
        } else {
            TVService service = this.service;
            if (service != null) {
                service.stopPlayback();
            }
        }
    }

    // ---- Settings screen: each setter writes the setting's flow and its preference in wandatv_preferences.

    /** Autoplay: whether picking a channel starts it (playChannel reads autoplayFlow). */
    public final void setAutoPlay(boolean enabled) {
        SettingsStore preferences = this.userPreferences;
        preferences.autoPlayFlow.updateState(null, enabled);
        preferences.prefs.edit().putBoolean("pref_auto_play", enabled).apply();
    }

    public final void setBackgroundPlayback(boolean enabled) {
        SettingsStore preferences = this.userPreferences;
        preferences.bgPlaybackFlow.updateState(null, enabled);
        preferences.prefs.edit().putBoolean("pref_bg_playback", enabled).apply();
    }

    public final void setForceHd(boolean enabled) {
        SettingsStore preferences = this.userPreferences;
        preferences.forceHdFlow.updateState(null, enabled);
        preferences.prefs.edit().putBoolean("pref_force_hd", enabled).apply();
    }

    public final void setNotificationControls(boolean enabled) {
        SettingsStore preferences = this.userPreferences;
        preferences.notificationControlsFlow.updateState(null, enabled);
        preferences.prefs.edit().putBoolean("pref_notification_controls", enabled).apply();
    }

    /** The first-run slides are done (skipped or seen to the end); showOnboardingFlow then hides them. */
    public final void finishOnboarding() {
        SettingsStore preferences = this.userPreferences;
        preferences.onboardingFinishedFlow.updateState(null, true);
        preferences.prefs.edit().putBoolean("pref_onboarding_finished", true).apply();
    }

    /** Keep the screen on; the activity's window flag follows screenOnFlow. */
    public final void setKeepScreenOn(boolean enabled) {
        SettingsStore preferences = this.userPreferences;
        preferences.keepScreenOnFlow.updateState(null, enabled);
        preferences.prefs.edit().putBoolean("pref_keep_screen_on", enabled).apply();
    }

    /**
     * Hide channels without a verified signal. The repository re-reads the preference on each call, so it is
     * written before the flow, whose collector (PlayerViewModelTask kind 1) re-selects the lists.
     */
    public final void setShowOnlyActive(boolean enabled) {
        SettingsStore preferences = this.userPreferences;
        preferences.prefs.edit().putBoolean("pref_show_only_active_channels", enabled).apply();
        preferences.showOnlyActiveFlow.updateState(null, enabled);
    }

    /** Probes every channel's streams and marks the channels online or offline (the repository's filterState). */
    public final void revalidateChannels() {
        this.channels.revalidateChannels();
    }
}
