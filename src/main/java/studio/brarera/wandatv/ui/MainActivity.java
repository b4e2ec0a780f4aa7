/*
 * Hosts the video player screen and connects its UI to a PlayerViewModel and, through it, to a
 * TVService. onCreate styles the system bars, registers a Cast media-route discovery callback,
 * asks for a battery-optimisation exemption, starts the keep-screen-on coroutines, installs the
 * composable content and then handles the launch intent. The content path runs renderRoot, then
 * renderContent, then either the overlay screen or renderPlayerScreen with the optional cast sheet
 * (renderBottomSheet) and exit dialog. renderContent creates the remembered boolean flags for the
 * cast sheet, overlay, overlay screen, exit dialog and screenshot, and passes them down to the
 * handlers that flip them. The private handle* methods forward user actions to the view model, its
 * service or the activity, and the public static wrappers near the end expose them and the
 * renderers to code outside the class. Volume keys, VIEW intents and leaving the app while playing
 * are handled in the lifecycle overrides at the bottom.
 */
package studio.brarera.wandatv.ui;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Rational;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastContext;

import java.util.List;

import studio.brarera.wandatv.R;
import studio.brarera.wandatv.core.ScreenMetrics;
import studio.brarera.wandatv.core.WindowOverlayView;
import studio.brarera.wandatv.core.BarColors;
import studio.brarera.wandatv.core.ThemeProvider;
import studio.brarera.wandatv.core.RoundedShape;
import studio.brarera.wandatv.core.BottomBarComposable;
import studio.brarera.wandatv.core.DensityValue;
import studio.brarera.wandatv.core.SettingsActionHandler;
import studio.brarera.wandatv.core.WindowPolicyHolder;
import studio.brarera.wandatv.core.BinaryFunction;
import studio.brarera.wandatv.core.ShapeFactory;
import studio.brarera.wandatv.core.ClickListenerFactory;
import studio.brarera.wandatv.core.SystemBarStyler;
import studio.brarera.wandatv.core.StateFlowHolder;
import studio.brarera.wandatv.core.ErrorState;
import studio.brarera.wandatv.core.ComposeDefaults;
import studio.brarera.wandatv.core.CastDialogHandler;
import studio.brarera.wandatv.core.ComposeStateHelper;
import studio.brarera.wandatv.core.ViewModelActionFactory;
import studio.brarera.wandatv.core.CallbackHolder;
import studio.brarera.wandatv.core.ContentLoader;
import studio.brarera.wandatv.core.LoadingState;
import studio.brarera.wandatv.core.Unit;
import studio.brarera.wandatv.core.ComposerEmpty;
import studio.brarera.wandatv.core.MainContentRenderer;
import studio.brarera.wandatv.core.WindowPolicy;
import studio.brarera.wandatv.core.MutableStateFlow;
import studio.brarera.wandatv.core.ReadyState;
import studio.brarera.wandatv.core.PagerState;
import studio.brarera.wandatv.core.ComposerInstance;
import studio.brarera.wandatv.core.ContentRendererFactory;
import studio.brarera.wandatv.core.BottomSheetFactory;
import studio.brarera.wandatv.core.EdgeToEdgePolicy;
import studio.brarera.wandatv.core.ScreenState;
import studio.brarera.wandatv.core.CoroutineLauncher;
import studio.brarera.wandatv.core.BackgroundTaskLambda;
import studio.brarera.wandatv.core.LoadMediaAction;
import studio.brarera.wandatv.core.CompanionHolder;
import studio.brarera.wandatv.core.MutableBoolState;
import studio.brarera.wandatv.core.CollectionMapper;
import studio.brarera.wandatv.core.ScopedPlaybackAction;
import studio.brarera.wandatv.core.CastDiscoveryCallback;
import studio.brarera.wandatv.core.TimerState;
import studio.brarera.wandatv.core.BindingAction;
import studio.brarera.wandatv.core.KeepScreenOnAction;
import studio.brarera.wandatv.core.SheetState;
import studio.brarera.wandatv.core.ContentWindowInsets;
import studio.brarera.wandatv.core.Region;
import studio.brarera.wandatv.core.ScrollState;
import studio.brarera.wandatv.core.SheetValue;
import studio.brarera.wandatv.core.ModifierHolder;
import studio.brarera.wandatv.core.SheetStateFactory;
import studio.brarera.wandatv.core.ComposeAction;
import studio.brarera.wandatv.core.FlagUpdateAction;
import androidx.activity.ComponentActivity;
import studio.brarera.wandatv.core.PlayerViewModel;
import studio.brarera.wandatv.core.DelayedAction;
import studio.brarera.wandatv.core.ClickAction;
import studio.brarera.wandatv.core.ViewModelFactory;
import studio.brarera.wandatv.core.ViewModelLazy;
import studio.brarera.wandatv.core.LifecycleScopeProvider;
import studio.brarera.wandatv.core.FillSize;
import studio.brarera.wandatv.core.Channel;
import studio.brarera.wandatv.core.SurfaceColor;
import studio.brarera.wandatv.core.LifecycleOwnerHelper;
import studio.brarera.wandatv.core.MainDispatcher;
import studio.brarera.wandatv.core.SpacingModifiersKt;
import studio.brarera.wandatv.core.CastDiagnostics;
import studio.brarera.wandatv.core.LayoutParamsDefaults;
import studio.brarera.wandatv.core.ThemeWrapper;
import studio.brarera.wandatv.core.EmptyMarker;
import studio.brarera.wandatv.core.TitleRenderer;
import studio.brarera.wandatv.core.MutableStateFactory;
import studio.brarera.wandatv.core.Lazy;
import studio.brarera.wandatv.core.ModifierChain;
import studio.brarera.wandatv.core.ModifierExtensions;
import studio.brarera.wandatv.core.PlayerState;
import studio.brarera.wandatv.core.ViewTreeOwnerHelper;
import studio.brarera.wandatv.core.ConfigurationKeys;
import studio.brarera.wandatv.core.RememberedCoroutineScope;
import studio.brarera.wandatv.core.DarkModeDetector;
import kotlin.jvm.internal.Reflection;
import studio.brarera.wandatv.core.WandaScreensKt;
import studio.brarera.wandatv.core.WindowDecorHandler;
import studio.brarera.wandatv.core.ComposerImpl;
import studio.brarera.wandatv.core.ComposableLambdaImpl;
import studio.brarera.wandatv.core.ComposeLambdaFactory;
import studio.brarera.wandatv.core.RememberedState;
import studio.brarera.wandatv.core.CompletionHandler;
import studio.brarera.wandatv.core.CoroutineHelpers;
import studio.brarera.wandatv.core.EmptyPlaybackState;
import studio.brarera.wandatv.core.ComposeView;
import studio.brarera.wandatv.service.TVService;

/**
 * Single activity holding the player UI; all per-screen UI flags live in composition state, while
 * the PiP flag, Cast objects and the screenshot TextureView are stored on the instance.
 */
public final class MainActivity extends ComponentActivity {

    public static final int $stable = 8;
    public static final CompanionHolder Companion = new CompanionHolder();
    private static final String TAG = "WandaTV-Main";

    /**
     * Resolves the PlayerViewModel lazily through ViewModelLazy with three ViewModelFactory
     * instances; getViewModel reads through this delegate on every call, so handlers always reach
     * the same view model owned by this activity's store.
     */
    private final Lazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new ViewModelFactory(this, 1), new ViewModelFactory(this, 0), new ViewModelFactory(this, 2));
    /**
     * Observable PiP flag, false until onPictureInPictureModeChanged reports a change;
     * renderPlayerScreen reads it through isPipMode during composition.
     */
    private final MutableBoolState pipModeDelegate = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    /**
     * Set in onCreate inside a try block, so it stays null when Cast setup throws.
     */
    private CastContext castContext;
    /**
     * Created once in the constructor so the very same instance can be added to the MediaRouter in
     * onCreate and removed again in onDestroy.
     */
    private final CastDiscoveryCallback mediaRouterCallback;
    /**
     * Null when Cast setup failed; onDestroy checks it before removing the callback.
     */
    private MediaRouter mediaRouter;
    /**
     * Route selector built in onCreate for the Cast control category and passed to addCallback.
     */
    private MediaRouteSelector mediaRouteSelector;
    /**
     * Filled in by handleTextureViewReady once the player view exists; while it is null,
     * handleTakeScreenshot launches no capture.
     */
    private TextureView textureViewForScreenshot;

    public MainActivity() {
        mediaRouterCallback = new CastDiscoveryCallback();
    }

    /**
     * Unchecked cast of the lazy delegate's value; every handler and renderer goes through here to
     * reach playback state and actions.
     */
    public final PlayerViewModel getViewModel() {
        return (PlayerViewModel) viewModelDelegate.getValue();
    }

    /**
     * Unboxes the observable flag, so reading it inside composition ties the caller to PiP
     * changes.
     */
    private final boolean isPipMode() {
        return ((Boolean) pipModeDelegate.getValue()).booleanValue();
    }

    /**
     * Only called from onPictureInPictureModeChanged, keeping the flag in step with the system's
     * PiP state.
     */
    private final void setPipMode(boolean pipMode) {
        pipModeDelegate.setValue(pipMode);
    }

    /**
     * Requests PiP with a fixed 16:9 window; used by the PiP button handler and by onUserLeaveHint
     * while playback is running.
     */
    private final void enterPipMode() {
        enterPictureInPictureMode(new PictureInPictureParams.Builder()
                .setAspectRatio(new Rational(16, 9))
                .build());
    }

    private final void rotateScreen() {
        // From landscape the activity requests portrait; from anything else it requests
        // landscape, so each call toggles between the two.
        setRequestedOrientation(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Opens the system exemption prompt only when the app is not already ignoring battery
     * optimisations, so a second launch after the user agreed shows nothing.
     */
    private final void requestIgnoreBatteryOptimizations() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (!pm.isIgnoringBatteryOptimizations(getPackageName())) {
            // The request action needs the package URI set below to target this app.
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            // Any exception from startActivity, for example when no settings screen handles the
            // action, is caught so onCreate carries on.
            try {
                startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    private final void observeKeepScreenOn() {
        // Launches KeepScreenOnAction variant 0 in the activity's lifecycle scope, so the
        // coroutine ends with the activity; onCreate launches variant 1 separately.
        CoroutineLauncher.launch(LifecycleScopeProvider.lifecycleScope(this), null, new KeepScreenOnAction(this, null, 0), 3);
    }

    /**
     * Acts only on ACTION_VIEW intents that carry a data URI; any other action, or a VIEW intent
     * without data, leaves playback untouched. Called with the launch intent from onCreate and
     * with each new intent from onNewIntent.
     */
    private final void handleIntent(Intent intent) {
        String action = intent.getAction();
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            PlayerViewModel viewModel = getViewModel();
            // The controls state is reset to EmptyPlaybackState before the playback coroutine is
            // launched, so it is already cleared when that coroutine starts.
            viewModel.controlsState.updateState(null, EmptyPlaybackState.INSTANCE);
            // ScopedPlaybackAction variant 6 runs in the view model's scope on the main
            // dispatcher, so it outlives a configuration change of the activity.
            CoroutineLauncher.launch(CoroutineHelpers.viewModelScope(viewModel), MainDispatcher.dispatcher, new ScopedPlaybackAction(data, viewModel, null, 6), 2);
        }
    }

    /**
     * Root composable: wraps the ContentRendererFactory variant 1 content in ThemeWrapper. With
     * changed = 2, (2 & 3) == 2 gives hasWork false and forceBit 0, so shouldExecute may skip the
     * group; with changed = 0 or 1, hasWork is true and the body runs.
     */
    private static final Unit renderRoot(MainActivity activity, ComposerInstance composer, int changed) {
        boolean hasWork = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasWork)) {
            // The lambda is remembered under a fixed key, so recompositions reuse the same content
            // lambda rather than building a new one.
            ThemeWrapper.wrap(CoroutineHelpers.rememberComposableLambda(-1086011272, new ContentRendererFactory(activity, 1), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Main screen composable: collects seven view-model flows as state, derives the three load
     * flags, remembers sheet states, a coroutine scope and five boolean flags, starts three keyed
     * effects, and then shows either the overlay screen or the scaffold with the player.
     */
    private static final Unit renderContent(MainActivity activity, ComposerInstance composer, int changed) {
        boolean hasWork = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasWork)) {
            // Each collectAsState holder is later passed down unread, so only the composables that
            // read its value depend on it.
            MutableBoolState playerState = CollectionMapper.collectAsState(activity.getViewModel().playerState, composerImpl);
            MutableBoolState currentChannel = CollectionMapper.collectAsState(activity.getViewModel().currentChannel, composerImpl);
            MutableBoolState regions = CollectionMapper.collectAsState(activity.getViewModel().regions, composerImpl);
            MutableBoolState currentRegion = CollectionMapper.collectAsState(activity.getViewModel().currentRegion, composerImpl);
            MutableBoolState channels = CollectionMapper.collectAsState(activity.getViewModel().regionChannels, composerImpl);
            MutableBoolState castDiagnostics = CollectionMapper.collectAsState(activity.getViewModel().castDiagnostics, composerImpl);
            MutableBoolState screenState = CollectionMapper.collectAsState(activity.getViewModel().errorStateFlow, composerImpl);
            // These three instanceof checks test distinct state types, so at most one is true; any
            // other ScreenState subtype leaves all three false.
            boolean isLoading = screenStateOf(screenState) instanceof LoadingState;
            boolean isReady = screenStateOf(screenState) instanceof ReadyState;
            boolean isError = screenStateOf(screenState) instanceof ErrorState;
            // On the first composition rememberedValue returns ComposerEmpty.EMPTY, so the
            // TimerState is built once and stored; later passes get the stored instance back.
            // Every remember below follows this read, test, store pattern in a fixed order.
            Object confirmValueChange = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (confirmValueChange == empty) {
                confirmValueChange = new TimerState(3);
                composerImpl.updateRememberedValue(confirmValueChange);
            }
            // The sheet starts PartiallyExpanded and uses the remembered TimerState as its
            // value-change callback, so the callback object is stable across recompositions.
            SheetState sheetState = BottomSheetFactory.rememberSheetState((ClickAction) confirmValueChange, SheetValue.PartiallyExpanded, composerImpl, 0, 49);
            Object holder = composerImpl.rememberedValue();
            if (holder == empty) {
                // A RememberedState is created and the defaults initialised on the first pass
                // only; later passes reuse the stored holder.
                holder = new RememberedState();
                ComposeDefaults.ensureInitialized();
                MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(holder);
            }
            RememberedState rememberedState = (RememberedState) holder;
            // The non-short-circuit | makes both changed checks run on every pass, even when the
            // first already reports a change.
            boolean holderChanged = composerImpl.changed(sheetState) | composerImpl.changed(rememberedState);
            Object scroll = composerImpl.rememberedValue();
            // The ScrollState is replaced whenever the sheet state or the holder changes, and
            // otherwise kept, so scroll position survives ordinary recompositions.
            if (holderChanged || scroll == empty) {
                scroll = new ScrollState();
                composerImpl.updateRememberedValue(scroll);
            }
            ScrollState scrollState = (ScrollState) scroll;
            // Separate modal sheet state for the cast sheet; it is shared by the modal sheet
            // itself, its content and the close action in handleCloseCastSheet.
            SheetState castSheetState = SheetStateFactory.rememberModalBottomSheetState(composerImpl);
            Object scope = composerImpl.rememberedValue();
            if (scope == empty) {
                // The scope is remembered so the close action in the cast sheet launches into the
                // same composition-bound scope each time.
                scope = ComposeStateHelper.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scope);
            }
            RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) scope;
            // The five flags below all start false and are created once each: cast sheet shown,
            // overlay visible, overlay screen shown, exit dialog shown and screenshot in progress.
            // The handlers flip them, and reads during composition redraw the affected parts.
            Object castSheetFlag = composerImpl.rememberedValue();
            if (castSheetFlag == empty) {
                castSheetFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(castSheetFlag);
            }
            MutableBoolState showCastSheet = (MutableBoolState) castSheetFlag;
            Object overlayFlag = composerImpl.rememberedValue();
            if (overlayFlag == empty) {
                overlayFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(overlayFlag);
            }
            MutableBoolState overlayVisible = (MutableBoolState) overlayFlag;
            Object overlayScreenFlag = composerImpl.rememberedValue();
            if (overlayScreenFlag == empty) {
                overlayScreenFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(overlayScreenFlag);
            }
            MutableBoolState showOverlayScreen = (MutableBoolState) overlayScreenFlag;
            Object exitDialogFlag = composerImpl.rememberedValue();
            if (exitDialogFlag == empty) {
                exitDialogFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(exitDialogFlag);
            }
            MutableBoolState showExitDialog = (MutableBoolState) exitDialogFlag;
            Object screenshotFlag = composerImpl.rememberedValue();
            if (screenshotFlag == empty) {
                screenshotFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(screenshotFlag);
            }
            MutableBoolState isTakingScreenshot = (MutableBoolState) screenshotFlag;
            ScreenState currentScreenState = screenStateOf(screenState);
            // The effect body is rebuilt when the screen-state holder or the activity instance
            // changes, so it never captures a stale activity.
            boolean screenEffectChanged = composerImpl.changed(screenState) | composerImpl.changedInstance(activity);
            Object screenEffect = composerImpl.rememberedValue();
            if (screenEffectChanged || screenEffect == empty) {
                screenEffect = new BackgroundTaskLambda(activity, screenState, null, 15);
                composerImpl.updateRememberedValue(screenEffect);
            }
            // Keyed by the current ScreenState value, so the BackgroundTaskLambda effect is
            // started again each time the screen state moves to a new value.
            ComposeStateHelper.launchedEffect(currentScreenState, composerImpl, (BinaryFunction) screenEffect);
            // Keyed on the cast-sheet flag, so the ScopedPlaybackAction variant 2 effect runs
            // again each time the sheet is opened or closed.
            Boolean castSheetKey = isCastSheetShown(showCastSheet);
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object castSheetEffect = composerImpl.rememberedValue();
            if (activityChanged || castSheetEffect == empty) {
                castSheetEffect = new ScopedPlaybackAction(activity, showCastSheet, null, 2);
                composerImpl.updateRememberedValue(castSheetEffect);
            }
            ComposeStateHelper.launchedEffect(castSheetKey, composerImpl, (BinaryFunction) castSheetEffect);
            Boolean screenshotKey = isScreenshotInProgress(isTakingScreenshot);
            Object screenshotEffect = composerImpl.rememberedValue();
            if (screenshotEffect == empty) {
                // Built once without a change check because it captures only the remembered
                // screenshot flag, which is itself stable.
                screenshotEffect = new FlagUpdateAction(isTakingScreenshot, null, 0);
                composerImpl.updateRememberedValue(screenshotEffect);
            }
            // Keyed on the screenshot flag, so the effect restarts when a capture begins (false to
            // true) and again when the flag drops back.
            ComposeStateHelper.launchedEffect(screenshotKey, composerImpl, (BinaryFunction) screenshotEffect);
            // While the overlay screen flag is true it replaces the whole scaffold, so the player,
            // the cast sheet and the exit dialog are not composed at all.
            if (isOverlayScreenShown(showOverlayScreen)) {
                // The two branches use different group keys so the remembered dismiss lambda of
                // the overlay branch is kept apart from the scaffold branch's state.
                composerImpl.startReplaceGroup(629046298);
                PlayerViewModel viewModel = activity.getViewModel();
                Object dismissOverlay = composerImpl.rememberedValue();
                if (dismissOverlay == empty) {
                    // Dismiss lambda is built once because it captures only the remembered
                    // overlay-screen flag.
                    dismissOverlay = new ComposeLambdaFactory(showOverlayScreen, 10);
                    composerImpl.updateRememberedValue(dismissOverlay);
                }
                CoroutineLauncher.overlayScreen(viewModel, (ComposeAction) dismissOverlay, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(629350222);
                // The scaffold fills the screen with ContentWindowInsets(0); its content lambda,
                // MainContentRenderer, carries every state holder and flag into renderPlayerScreen
                // along with the scaffold's content padding.
                LifecycleOwnerHelper.scaffold(SpacingModifiersKt.fillMaxSize, null, null, null, null, 0, 0L, 0L, new ContentWindowInsets(0),
                        CoroutineHelpers.rememberComposableLambda(-762513365,
                        new MainContentRenderer(activity, isLoading, isReady, isError, castSheetState, playerState, currentChannel, regions, currentRegion, channels, castDiagnostics, overlayVisible, showCastSheet, showOverlayScreen, isTakingScreenshot, showExitDialog, coroutineScope),
                        composerImpl), composerImpl, 805306374, 254);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Player screen composable: reads the state holders, builds a padded modifier, remembers every
     * callback and renders WandaScreensKt.playerScreen, then the cast sheet and the exit dialog on
     * top when their flags are set.
     */
    private static final Unit renderPlayerScreen(MainActivity activity, boolean isLoading, boolean isReady, boolean isError,
            SheetState castSheetState, StateFlowHolder playerState, StateFlowHolder currentChannel, StateFlowHolder regions,
            StateFlowHolder currentRegion, StateFlowHolder channels, StateFlowHolder castDiagnostics,
            MutableBoolState overlayVisible, MutableBoolState showCastSheet, MutableBoolState showOverlayScreen,
            MutableBoolState isTakingScreenshot, MutableBoolState showExitDialog, RememberedCoroutineScope coroutineScope,
            ModifierHolder contentPadding, ComposerInstance composer, int changed) {
        // When bits 2 and 4 are both clear the caller gave no verdict on contentPadding, so the
        // composer is asked and 4 (changed) or 2 (same) is merged in. Example: changed = 16 with
        // the same padding becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // 0x13 is 19. Example: changed = 18 gives 18 & 19 = 18, so hasWork is false and the body
        // may be skipped; with a new padding changed = 20 gives 20 & 19 = 16, so the body runs.
        boolean hasWork = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasWork)) {
            PlayerViewModel viewModel = activity.getViewModel();
            // Reading the holders here, rather than in renderContent, keeps the reads inside this
            // group so value changes recompose this screen.
            PlayerState state = playerStateOf(playerState);
            Channel channel = channelOf(currentChannel);
            List<Region> regionList = regionsOf(regions);
            Region region = regionOf(currentRegion);
            List<Channel> channelList = channelListOf(channels);
            CastDiagnostics diagnostics = castDiagnosticsOf(castDiagnostics);
            // Reads the observable PiP flag, so entering or leaving PiP recomposes this screen
            // with the new mode.
            boolean pipMode = activity.isPipMode();
            boolean overlayShown = isOverlayVisible(overlayVisible);
            // Applies the scaffold's content padding first; the status-bar top padding below is
            // layered on top of it.
            ModifierChain paddedModifier = ModifierExtensions.padding(FillSize.INSTANCE, contentPadding);
            ScreenMetrics statusBars = ThemeProvider.current(composerImpl).statusBars;
            // Keeps the content below the status bar
            ModifierChain modifier = ModifierExtensions.paddingDefaults(paddedModifier, 0.0F, ((DensityValue) composerImpl.consume(ConfigurationKeys.localDensity)).toDp(statusBars.getInsets().top), 0.0F, 0.0F, 13);
            // Each callback that captures the activity is rebuilt when changedInstance reports a
            // different activity and is reused otherwise, so the lambdas never hold an old
            // activity after it is replaced.
            boolean togglePlaybackChanged = composerImpl.changedInstance(activity);
            Object togglePlayback = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (togglePlaybackChanged || togglePlayback == empty) {
                togglePlayback = new ClickListenerFactory(activity, 8);
                composerImpl.updateRememberedValue(togglePlayback);
            }
            ComposeAction onTogglePlayback = (ComposeAction) togglePlayback;
            boolean previousChanged = composerImpl.changedInstance(activity);
            Object previousChannel = composerImpl.rememberedValue();
            if (previousChanged || previousChannel == empty) {
                // ClickListenerFactory variant 2 and variant 4 below are the previous and next
                // channel buttons' callbacks, each built and remembered on its own.
                previousChannel = new ClickListenerFactory(activity, 2);
                composerImpl.updateRememberedValue(previousChannel);
            }
            ComposeAction onPreviousChannel = (ComposeAction) previousChannel;
            boolean nextChanged = composerImpl.changedInstance(activity);
            Object nextChannel = composerImpl.rememberedValue();
            if (nextChanged || nextChannel == empty) {
                nextChannel = new ClickListenerFactory(activity, 4);
                composerImpl.updateRememberedValue(nextChannel);
            }
            ComposeAction onNextChannel = (ComposeAction) nextChannel;
            boolean channelSelectedChanged = composerImpl.changedInstance(activity);
            Object channelSelected = composerImpl.rememberedValue();
            if (channelSelectedChanged || channelSelected == empty) {
                // ViewModelActionFactory variants 0 to 3 are the one-argument callbacks: channel
                // selection, region selection, surface change and TextureView ready.
                channelSelected = new ViewModelActionFactory(activity, 0);
                composerImpl.updateRememberedValue(channelSelected);
            }
            ClickAction onChannelSelected = (ClickAction) channelSelected;
            boolean regionSelectedChanged = composerImpl.changedInstance(activity);
            Object regionSelected = composerImpl.rememberedValue();
            if (regionSelectedChanged || regionSelected == empty) {
                regionSelected = new ViewModelActionFactory(activity, 1);
                composerImpl.updateRememberedValue(regionSelected);
            }
            ClickAction onRegionSelected = (ClickAction) regionSelected;
            boolean surfaceChanged = composerImpl.changedInstance(activity);
            Object surfaceReady = composerImpl.rememberedValue();
            if (surfaceChanged || surfaceReady == empty) {
                surfaceReady = new ViewModelActionFactory(activity, 2);
                composerImpl.updateRememberedValue(surfaceReady);
            }
            ClickAction onSurfaceChanged = (ClickAction) surfaceReady;
            boolean textureChanged = composerImpl.changedInstance(activity);
            Object textureReady = composerImpl.rememberedValue();
            if (textureChanged || textureReady == empty) {
                textureReady = new ViewModelActionFactory(activity, 3);
                composerImpl.updateRememberedValue(textureReady);
            }
            ClickAction onTextureViewReady = (ClickAction) textureReady;
            // Built once with no change check because it captures only the remembered overlay
            // flag, which keeps the same identity for the whole composition.
            Object toggleOverlay = composerImpl.rememberedValue();
            if (toggleOverlay == empty) {
                toggleOverlay = new ComposeLambdaFactory(overlayVisible, 8);
                composerImpl.updateRememberedValue(toggleOverlay);
            }
            ComposeAction onToggleOverlay = (ComposeAction) toggleOverlay;
            boolean pipChanged = composerImpl.changedInstance(activity);
            Object enterPip = composerImpl.rememberedValue();
            if (pipChanged || enterPip == empty) {
                enterPip = new ClickListenerFactory(activity, 5);
                composerImpl.updateRememberedValue(enterPip);
            }
            ComposeAction onEnterPip = (ComposeAction) enterPip;
            // Like the overlay toggle, the show-cast and show-overlay lambdas capture only
            // remembered flags and are created a single time.
            Object showCast = composerImpl.rememberedValue();
            if (showCast == empty) {
                showCast = new ComposeLambdaFactory(showCastSheet, 9);
                composerImpl.updateRememberedValue(showCast);
            }
            ComposeAction onShowCastSheet = (ComposeAction) showCast;
            Object showOverlay = composerImpl.rememberedValue();
            if (showOverlay == empty) {
                showOverlay = new ComposeLambdaFactory(showOverlayScreen, 12);
                composerImpl.updateRememberedValue(showOverlay);
            }
            ComposeAction onShowOverlayScreen = (ComposeAction) showOverlay;
            boolean rotateChanged = composerImpl.changedInstance(activity);
            Object rotate = composerImpl.rememberedValue();
            if (rotateChanged || rotate == empty) {
                rotate = new ClickListenerFactory(activity, 9);
                composerImpl.updateRememberedValue(rotate);
            }
            ComposeAction onRotateScreen = (ComposeAction) rotate;
            boolean loadChanged = composerImpl.changedInstance(activity);
            Object load = composerImpl.rememberedValue();
            if (loadChanged || load == empty) {
                // The load-source callback takes two arguments, hence the BinaryFunction type.
                load = new ContentRendererFactory(activity, 2);
                composerImpl.updateRememberedValue(load);
            }
            BinaryFunction onLoadSource = (BinaryFunction) load;
            boolean screenshotChanged = composerImpl.changedInstance(activity);
            Object screenshot = composerImpl.rememberedValue();
            if (screenshotChanged || screenshot == empty) {
                // The screenshot callback captures both the activity and the screenshot flag, so
                // it is rebuilt only when the activity instance changes.
                screenshot = new SettingsActionHandler(activity, isTakingScreenshot, 0);
                composerImpl.updateRememberedValue(screenshot);
            }
            ComposeAction onTakeScreenshot = (ComposeAction) screenshot;
            Object showExit = composerImpl.rememberedValue();
            if (showExit == empty) {
                showExit = new ComposeLambdaFactory(showExitDialog, 5);
                composerImpl.updateRememberedValue(showExit);
            }
            ComposeAction onShowExitDialog = (ComposeAction) showExit;
            // The flag's value is passed as a plain boolean, so the player screen sees a snapshot
            // per composition rather than the holder.
            boolean screenshotInProgress = isScreenshotInProgress(isTakingScreenshot);
            boolean reloadChanged = composerImpl.changedInstance(activity);
            Object reload = composerImpl.rememberedValue();
            if (reloadChanged || reload == empty) {
                reload = new ClickListenerFactory(activity, 0);
                composerImpl.updateRememberedValue(reload);
            }
            ComposeAction onReload = (ComposeAction) reload;
            boolean retryChanged = composerImpl.changedInstance(activity);
            Object retry = composerImpl.rememberedValue();
            if (retryChanged || retry == empty) {
                retry = new ClickListenerFactory(activity, 1);
                composerImpl.updateRememberedValue(retry);
            }
            // The player screen gets the state values, the padded modifier, every callback and the
            // three load flags, so all user actions leave the screen through the callbacks
            // remembered above.
            WandaScreensKt.playerScreen(viewModel, state, channel, regionList, region, channelList, diagnostics, pipMode, overlayShown, modifier,
                    onTogglePlayback, onPreviousChannel, onNextChannel, onChannelSelected, onRegionSelected, onSurfaceChanged,
                    onTextureViewReady, onToggleOverlay, onEnterPip, onShowCastSheet, onShowOverlayScreen, onRotateScreen,
                    onLoadSource, onTakeScreenshot, isLoading, isReady, isError, onShowExitDialog, screenshotInProgress, onReload,
                    (ComposeAction) retry, composerImpl, 0, 817889280, 12582918, 0, 0);
            // The cast sheet is composed after the player screen, so it is drawn on top of it
            // while the flag is true.
            if (isCastSheetShown(showCastSheet)) {
                composerImpl.startReplaceGroup(49494306);
                Object dismissCastSheet = composerImpl.rememberedValue();
                if (dismissCastSheet == empty) {
                    // Dismiss lambda built once; it captures only the remembered cast-sheet flag.
                    dismissCastSheet = new ComposeLambdaFactory(showCastSheet, 6);
                    composerImpl.updateRememberedValue(dismissCastSheet);
                }
                // The modal sheet uses the shared castSheetState and the surface colour, and its
                // body is CastDialogHandler, which carries the scope, sheet state, activity,
                // diagnostics and flag into renderBottomSheet.
                SheetStateFactory.modalBottomSheet((ComposeAction) dismissCastSheet, null, castSheetState, 0.0F, false, null, SurfaceColor.surface, 0L, 0L, ComposeDefaults.dragHandle, null, null,
                        CoroutineHelpers.rememberComposableLambda(-1057842990, new CastDialogHandler(coroutineScope, castSheetState, activity, castDiagnostics, showCastSheet), composerImpl), composerImpl, 1572870);
                composerImpl.end(false);
            } else {
                // An empty group with its own key keeps the group structure the same whether or
                // not the sheet is shown.
                composerImpl.startReplaceGroup(50621559);
                composerImpl.end(false);
            }
            // The exit dialog uses a 20-unit rounded shape and the surface colour as its container
            // colour; its dismiss request, buttons and texts are wired below.
            if (isExitDialogShown(showExitDialog)) {
                composerImpl.startReplaceGroup(50768406);
                long containerColor = SurfaceColor.surface;
                RoundedShape shape = ShapeFactory.roundedCorner(20.0F);
                Object dismissExitDialog = composerImpl.rememberedValue();
                if (dismissExitDialog == empty) {
                    dismissExitDialog = new ComposeLambdaFactory(showExitDialog, 7);
                    composerImpl.updateRememberedValue(dismissExitDialog);
                }
                // The two button slots are remembered lambdas: TitleRenderer variant 12 captures
                // the activity and flag, CallbackHolder variant 8 captures only the flag.
                ComposeDefaults.alertDialog((ComposeAction) dismissExitDialog, CoroutineHelpers.rememberComposableLambda(-353016735, new TitleRenderer(activity, showExitDialog, 12), composerImpl), null,
                        CoroutineHelpers.rememberComposableLambda(-136976413, new CallbackHolder(8, showExitDialog), composerImpl), ComposeDefaults.exitDialogTitle, ComposeDefaults.exitDialogText, shape, containerColor, 0L, 0L, 0L, null, composerImpl, 102435894, 0,
                        15892);
                composerImpl.end(false);
            } else {
                // Empty group for the hidden dialog, mirroring the cast-sheet branch.
                composerImpl.startReplaceGroup(52240503);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the cast bottom sheet: reads the cast diagnostics and hands castControls a close
     * action plus local, cast and rotate actions. 0x11 is 17; with changed = 16, 16 & 17 = 16, so
     * hasWork is false and the body may be skipped.
     */
    private static final Unit renderBottomSheet(RememberedCoroutineScope coroutineScope, SheetState castSheetState, MainActivity activity,
            StateFlowHolder castDiagnostics, MutableBoolState showCastSheet, PagerState sheetScope, ComposerInstance composer, int changed) {
        boolean hasWork = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasWork)) {
            CastDiagnostics diagnostics = castDiagnosticsOf(castDiagnostics);
            // The close action captures the scope and the sheet state, so it is rebuilt when
            // either changes; the non-short-circuit | runs both checks every time.
            boolean closeChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(castSheetState);
            Object close = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (closeChanged || close == empty) {
                close = new BindingAction(coroutineScope, castSheetState, showCastSheet, 6);
                composerImpl.updateRememberedValue(close);
            }
            ComposeAction onClose = (ComposeAction) close;
            boolean localChanged = composerImpl.changedInstance(activity);
            Object local = composerImpl.rememberedValue();
            if (localChanged || local == empty) {
                // Local and cast switching are separate remembered callbacks, variants 3 and 6,
                // each rebuilt only when the activity instance changes.
                local = new ClickListenerFactory(activity, 3);
                composerImpl.updateRememberedValue(local);
            }
            ComposeAction onSwitchToLocal = (ComposeAction) local;
            boolean castChanged = composerImpl.changedInstance(activity);
            Object cast = composerImpl.rememberedValue();
            if (castChanged || cast == empty) {
                cast = new ClickListenerFactory(activity, 6);
                composerImpl.updateRememberedValue(cast);
            }
            ComposeAction onSwitchToCast = (ComposeAction) cast;
            boolean rotateChanged = composerImpl.changedInstance(activity);
            Object rotate = composerImpl.rememberedValue();
            if (rotateChanged || rotate == empty) {
                // Variant 7 is the rotate action from inside the sheet, separate from the player
                // screen's rotate callback.
                rotate = new ClickListenerFactory(activity, 7);
                composerImpl.updateRememberedValue(rotate);
            }
            BottomBarComposable.castControls(diagnostics, onClose, onSwitchToLocal, onSwitchToCast, (ComposeAction) rotate, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The typed readers below each cast the holder's current value; a value of another type would
     * throw ClassCastException at the cast.
     */
    private static final PlayerState playerStateOf(StateFlowHolder state) {
        return (PlayerState) state.getValue();
    }

    private static final Channel channelOf(StateFlowHolder state) {
        return (Channel) state.getValue();
    }

    private static final List<Region> regionsOf(StateFlowHolder state) {
        return (List) state.getValue();
    }

    private static final Region regionOf(StateFlowHolder state) {
        return (Region) state.getValue();
    }

    private static final List<Channel> channelListOf(StateFlowHolder state) {
        return (List) state.getValue();
    }

    private static final CastDiagnostics castDiagnosticsOf(StateFlowHolder state) {
        return (CastDiagnostics) state.getValue();
    }

    /**
     * Public because code outside the class also needs to read the screen state this way.
     */
    public static final ScreenState screenStateOf(StateFlowHolder state) {
        return (ScreenState) state.getValue();
    }

    /**
     * The flag accessors unbox the stored Boolean; every flag created in renderContent starts as
     * Boolean.FALSE and the setters store a boolean.
     */
    public static final boolean isCastSheetShown(MutableBoolState state) {
        return (Boolean) state.getValue();
    }

    private static final void setCastSheetShown(MutableBoolState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isOverlayVisible(MutableBoolState state) {
        return (Boolean) state.getValue();
    }

    private static final void setOverlayVisible(MutableBoolState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isOverlayScreenShown(MutableBoolState state) {
        return (Boolean) state.getValue();
    }

    private static final void setOverlayScreenShown(MutableBoolState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isExitDialogShown(MutableBoolState state) {
        return (Boolean) state.getValue();
    }

    private static final void setExitDialogShown(MutableBoolState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Public pair, so code outside the class can read and clear the screenshot flag once a capture
     * ends.
     */
    public static final boolean isScreenshotInProgress(MutableBoolState state) {
        return (Boolean) state.getValue();
    }

    public static final void setScreenshotInProgress(MutableBoolState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Handlers return Unit.INSTANCE so they fit the Unit-returning callback types used by the
     * lambda classes.
     */
    private static final Unit handleHideOverlayScreen(MutableBoolState showOverlayScreen) {
        setOverlayScreenShown(showOverlayScreen, false);
        return Unit.INSTANCE;
    }

    private static final Unit handleTogglePlayback(MainActivity activity) {
        activity.getViewModel().togglePlayback();
        return Unit.INSTANCE;
    }

    private static final Unit handlePreviousChannel(MainActivity activity) {
        // Steps one channel back; handleNextChannel passes +1 for one channel forward, and the
        // view model's zapChannel receives the step.
        activity.getViewModel().zapChannel(-1);
        return Unit.INSTANCE;
    }

    private static final Unit handleNextChannel(MainActivity activity) {
        activity.getViewModel().zapChannel(1);
        return Unit.INSTANCE;
    }

    private static final Unit handleChannelSelected(MainActivity activity, Channel channel) {
        // Playback of the chosen channel is left to the view model; the activity only forwards the
        // argument.
        activity.getViewModel().playChannel(channel);
        return Unit.INSTANCE;
    }

    private static final Unit handleRegionSelected(MainActivity activity, Region region) {
        activity.getViewModel().selectRegion(region);
        return Unit.INSTANCE;
    }

    /**
     * The surface is stored on the view model even when no service is bound, and is pushed to the
     * service only when one is present at this moment.
     */
    private static final Unit handleSurfaceChanged(MainActivity activity, Surface surface) {
        PlayerViewModel viewModel = activity.getViewModel();
        viewModel.surface = surface;
        TVService service = viewModel.service;
        if (service != null) {
            service.setVideoSurface(surface);
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleTextureViewReady(MainActivity activity, TextureView textureViewForScreenshot) {
        // Kept on the activity so a later screenshot request can read pixels from this view.
        activity.textureViewForScreenshot = textureViewForScreenshot;
        return Unit.INSTANCE;
    }

    private static final Unit handleToggleOverlay(MutableBoolState overlayVisible) {
        // Flips the flag: true becomes false and false becomes true, so each tap toggles the
        // overlay.
        setOverlayVisible(overlayVisible, !isOverlayVisible(overlayVisible));
        return Unit.INSTANCE;
    }

    private static final Unit handleEnterPip(MainActivity activity) {
        activity.enterPipMode();
        return Unit.INSTANCE;
    }

    private static final Unit handleShowCastSheet(MutableBoolState showCastSheet) {
        setCastSheetShown(showCastSheet, true);
        return Unit.INSTANCE;
    }

    private static final Unit handleShowOverlayScreen(MutableBoolState showOverlayScreen) {
        setOverlayScreenShown(showOverlayScreen, true);
        return Unit.INSTANCE;
    }

    private static final Unit handleRotateScreen(MainActivity activity) {
        activity.rotateScreen();
        return Unit.INSTANCE;
    }

    /**
     * Example: with errorState holding a ready state, the state becomes LoadingState and
     * LoadMediaAction variant 2 runs with the given source and title; a second call while it is
     * still Loading does nothing.
     */
    private static final Unit handleLoadSource(MainActivity activity, String source, String title) {
        PlayerViewModel viewModel = activity.getViewModel();
        MutableStateFlow state = viewModel.errorState;
        // Ignore new requests while a load is already running
        if (!(state.getValue() instanceof LoadingState)) {
            // Loading is set before the coroutine is launched, so a second call that arrives
            // before the load begins is already rejected by the check above.
            state.updateState(null, LoadingState.INSTANCE);
            CoroutineLauncher.launch(CoroutineHelpers.viewModelScope(viewModel), null, new LoadMediaAction(viewModel, source, title, null, 2), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * The flag goes true before the view is checked; with no TextureView yet it stays true and no
     * capture coroutine starts.
     */
    private static final Unit handleTakeScreenshot(MainActivity activity, MutableBoolState isTakingScreenshot) {
        setScreenshotInProgress(isTakingScreenshot, true);
        TextureView textureViewForScreenshot = activity.textureViewForScreenshot;
        if (textureViewForScreenshot != null) {
            // The capture runs as BackgroundTaskLambda variant 16 in the activity's lifecycle
            // scope, so it ends with the activity.
            CoroutineLauncher.launch(LifecycleScopeProvider.lifecycleScope(activity), null, new BackgroundTaskLambda(activity, textureViewForScreenshot, null, 16), 3);
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleShowExitDialog(MutableBoolState showExitDialog) {
        setExitDialogShown(showExitDialog, true);
        return Unit.INSTANCE;
    }

    private static final Unit handleReload(MainActivity activity) {
        // Reload and retry are separate view-model calls, wired to different buttons on the player
        // screen.
        activity.getViewModel().reload();
        return Unit.INSTANCE;
    }

    private static final Unit handleRetry(MainActivity activity) {
        activity.getViewModel().retry();
        return Unit.INSTANCE;
    }

    private static final Unit handleHideCastSheet(MutableBoolState showCastSheet) {
        setCastSheetShown(showCastSheet, false);
        return Unit.INSTANCE;
    }

    private static final Unit handleCloseCastSheet(RememberedCoroutineScope coroutineScope, SheetState castSheetState, MutableBoolState showCastSheet) {
        // DelayedAction works on the sheet state in the remembered scope, and the flag is cleared
        // through the completion handler registered on the launched job, so the sheet stays
        // composed until that job finishes.
        CoroutineLauncher.launch(coroutineScope, null, new DelayedAction(castSheetState, null, 0), 3).invokeOnCompletion(new CompletionHandler(showCastSheet, 2));
        return Unit.INSTANCE;
    }

    /**
     * The cause is ignored; the flag is cleared the same way however the close job ended.
     */
    private static final Unit handleCastSheetHidden(MutableBoolState showCastSheet, Throwable cause) {
        setCastSheetShown(showCastSheet, false);
        return Unit.INSTANCE;
    }

    private static final Unit handleSwitchToLocalPlayback(MainActivity activity) {
        // Does nothing when no service is bound; the cast switch below follows the same rule.
        TVService service = activity.getViewModel().service;
        if (service != null) {
            service.switchToLocalPlayback();
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleSwitchToCastPlayback(MainActivity activity) {
        TVService service = activity.getViewModel().service;
        if (service != null) {
            service.switchToCastPlayback();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as handleRotateScreen, kept as its own handler for the cast sheet's rotate button.
     */
    private static final Unit handleRotateScreenFromCastSheet(MainActivity activity) {
        activity.rotateScreen();
        return Unit.INSTANCE;
    }

    /**
     * Used when the dialog is dismissed by the system request rather than a button.
     */
    private static final Unit handleExitDialogDismissRequest(MutableBoolState showExitDialog) {
        setExitDialogShown(showExitDialog, false);
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the exit dialog; the click action, SettingsActionHandler variant 1, is
     * rebuilt only when the activity instance changes.
     */
    private static final Unit renderExitDialogConfirm(MainActivity activity, MutableBoolState showExitDialog, ComposerInstance composer, int changed) {
        boolean hasWork = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasWork)) {
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object confirm = composerImpl.rememberedValue();
            if (activityChanged || confirm == ComposerEmpty.EMPTY) {
                confirm = new SettingsActionHandler(activity, showExitDialog, 1);
                composerImpl.updateRememberedValue(confirm);
            }
            CoroutineHelpers.textButton((ComposeAction) confirm, null, false, null, null, null, ComposeDefaults.exitConfirmLabel, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the dialog first, then finishes the activity, so the flag is false if composition runs
     * again before the activity goes away.
     */
    private static final Unit handleConfirmExit(MainActivity activity, MutableBoolState showExitDialog) {
        setExitDialogShown(showExitDialog, false);
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the exit dialog; its click lambda captures only the flag and is created
     * once.
     */
    private static final Unit renderExitDialogDismiss(MutableBoolState showExitDialog, ComposerInstance composer, int changed) {
        boolean hasWork = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasWork)) {
            Object dismiss = composerImpl.rememberedValue();
            if (dismiss == ComposerEmpty.EMPTY) {
                dismiss = new ComposeLambdaFactory(showExitDialog, 11);
                composerImpl.updateRememberedValue(dismiss);
            }
            CoroutineHelpers.textButton((ComposeAction) dismiss, null, false, null, null, null, ComposeDefaults.exitDismissLabel, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleExitDialogDismissClick(MutableBoolState showExitDialog) {
        setExitDialogShown(showExitDialog, false);
        return Unit.INSTANCE;
    }

    /**
     * Each public static method from here on delegates one-to-one to a private handler or
     * renderer, adding no logic, so behaviour changes belong in the private methods.
     */
    public static Unit onLoadSource(MainActivity activity, String source, String title) {
        return handleLoadSource(activity, source, title);
    }

    public static Unit onSwitchToCastPlayback(MainActivity activity) {
        return handleSwitchToCastPlayback(activity);
    }

    public static Unit onShowOverlayScreen(MutableBoolState showOverlayScreen) {
        return handleShowOverlayScreen(showOverlayScreen);
    }

    public static Unit onHideCastSheet(MutableBoolState showCastSheet) {
        return handleHideCastSheet(showCastSheet);
    }

    public static Unit onSurfaceChanged(MainActivity activity, Surface surface) {
        return handleSurfaceChanged(activity, surface);
    }

    public static Unit onTogglePlayback(MainActivity activity) {
        return handleTogglePlayback(activity);
    }

    public static Unit onToggleOverlay(MutableBoolState overlayVisible) {
        return handleToggleOverlay(overlayVisible);
    }

    public static Unit onShowCastSheet(MutableBoolState showCastSheet) {
        return handleShowCastSheet(showCastSheet);
    }

    /**
     * Public entry for the dismiss button content of the exit dialog.
     */
    public static Unit exitDialogDismissButton(MutableBoolState showExitDialog, ComposerInstance composer, int changed) {
        return renderExitDialogDismiss(showExitDialog, composer, changed);
    }

    /**
     * Public entry for the scaffold content; all state holders are passed straight through with
     * the same changed bits.
     */
    public static Unit playerScreenContent(MainActivity activity, boolean isLoading, boolean isReady, boolean isError,
            SheetState castSheetState, StateFlowHolder playerState, StateFlowHolder currentChannel, StateFlowHolder regions,
            StateFlowHolder currentRegion, StateFlowHolder channels, StateFlowHolder castDiagnostics,
            MutableBoolState overlayVisible, MutableBoolState showCastSheet, MutableBoolState showOverlayScreen,
            MutableBoolState isTakingScreenshot, MutableBoolState showExitDialog, RememberedCoroutineScope coroutineScope,
            ModifierHolder contentPadding, ComposerInstance composer, int changed) {
        return renderPlayerScreen(activity, isLoading, isReady, isError, castSheetState, playerState, currentChannel, regions,
                currentRegion, channels, castDiagnostics, overlayVisible, showCastSheet, showOverlayScreen, isTakingScreenshot,
                showExitDialog, coroutineScope, contentPadding, composer, changed);
    }

    public static Unit exitDialogConfirmButton(MainActivity activity, MutableBoolState showExitDialog, ComposerInstance composer, int changed) {
        return renderExitDialogConfirm(activity, showExitDialog, composer, changed);
    }

    public static Unit onHideOverlayScreen(MutableBoolState showOverlayScreen) {
        return handleHideOverlayScreen(showOverlayScreen);
    }

    /**
     * Public entry for the cast sheet close action.
     */
    public static Unit onCloseCastSheet(RememberedCoroutineScope coroutineScope, SheetState castSheetState, MutableBoolState showCastSheet) {
        return handleCloseCastSheet(coroutineScope, castSheetState, showCastSheet);
    }

    /**
     * Public entry for the main screen composable.
     */
    public static Unit mainContent(MainActivity activity, ComposerInstance composer, int changed) {
        return renderContent(activity, composer, changed);
    }

    public static Unit onShowExitDialog(MutableBoolState showExitDialog) {
        return handleShowExitDialog(showExitDialog);
    }

    /**
     * Public entry for the root composable installed in onCreate.
     */
    public static Unit rootContent(MainActivity activity, ComposerInstance composer, int changed) {
        return renderRoot(activity, composer, changed);
    }

    public static Unit onPreviousChannel(MainActivity activity) {
        return handlePreviousChannel(activity);
    }

    public static Unit onReload(MainActivity activity) {
        return handleReload(activity);
    }

    public static Unit onTextureViewReady(MainActivity activity, TextureView view) {
        return handleTextureViewReady(activity, view);
    }

    public static Unit onRotateScreen(MainActivity activity) {
        return handleRotateScreen(activity);
    }

    public static Unit onNextChannel(MainActivity activity) {
        return handleNextChannel(activity);
    }

    /**
     * Public entry for the cast sheet body; sheetScope is passed through to the renderer.
     */
    public static Unit castSheetContent(RememberedCoroutineScope coroutineScope, SheetState castSheetState, MainActivity activity,
            StateFlowHolder castDiagnostics, MutableBoolState showCastSheet, PagerState sheetScope, ComposerInstance composer, int changed) {
        return renderBottomSheet(coroutineScope, castSheetState, activity, castDiagnostics, showCastSheet, sheetScope, composer, changed);
    }

    public static Unit onTakeScreenshot(MainActivity activity, MutableBoolState isTakingScreenshot) {
        return handleTakeScreenshot(activity, isTakingScreenshot);
    }

    /**
     * Public entry for the completion callback of the cast sheet close job.
     */
    public static Unit onCastSheetHidden(MutableBoolState showCastSheet, Throwable cause) {
        return handleCastSheetHidden(showCastSheet, cause);
    }

    public static Unit onRotateScreenFromCastSheet(MainActivity activity) {
        return handleRotateScreenFromCastSheet(activity);
    }

    public static Unit onExitDialogDismissClick(MutableBoolState showExitDialog) {
        return handleExitDialogDismissClick(showExitDialog);
    }

    public static Unit onExitDialogDismissRequest(MutableBoolState showExitDialog) {
        return handleExitDialogDismissRequest(showExitDialog);
    }

    public static Unit onChannelSelected(MainActivity activity, Channel channel) {
        return handleChannelSelected(activity, channel);
    }

    public static Unit onRetry(MainActivity activity) {
        return handleRetry(activity);
    }

    public static Unit onEnterPip(MainActivity activity) {
        return handleEnterPip(activity);
    }

    public static Unit onRegionSelected(MainActivity activity, Region region) {
        return handleRegionSelected(activity, region);
    }

    public static Unit onSwitchToLocalPlayback(MainActivity activity) {
        return handleSwitchToLocalPlayback(activity);
    }

    /**
     * Public entry for the exit confirmation, which finishes the activity.
     */
    public static Unit onConfirmExit(MainActivity activity, MutableBoolState showExitDialog) {
        return handleConfirmExit(activity, showExitDialog);
    }

    /**
     * Order matters: window styling, first keep-screen-on observer, Cast setup, battery prompt,
     * second keep-screen-on observer, content, and the launch intent last, once the content and
     * view model are ready.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Status and navigation bars each get their own BarColors built from a DarkModeDetector.
        BarColors statusBarStyle = new BarColors(new DarkModeDetector(17));
        BarColors navigationBarStyle = new BarColors(new DarkModeDetector(17));
        View decorView = getWindow().getDecorView();
        // The window policy is cached in a static holder and reused by every later activity
        // instance; the first one picks EdgeToEdgePolicy on Android 15 (API 35) and newer, and the
        // base WindowPolicy below that.
        WindowPolicy policy = WindowPolicyHolder.policy;
        if (policy == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                policy = new EdgeToEdgePolicy();
            } else {
                policy = new WindowPolicy();
            }
            WindowPolicyHolder.policy = policy;
        }
        WindowDecorHandler decorHandler = new WindowDecorHandler(policy, statusBarStyle, navigationBarStyle, this, decorView, 1);
        // The decor view of an Android window is a ViewGroup, so the children can be scanned.
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Adds the hidden styler view once, unless a previous one is already attached
        while (true) {
            // Example: a decor with one child whose tag is not a SystemBarStyler checks index 0,
            // then reaches index 1, which equals the child count, so the hidden view is added and
            // the loop ends.
            if (index >= group.getChildCount()) {
                View view = new WindowOverlayView(decorHandler, group.getContext());
                view.setTag(policy);
                // The added view is GONE and does not draw, so it takes no space on screen.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            // A null child inside the counted range is turned into an IndexOutOfBoundsException.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                break;
            }
            index = next;
        }
        // Runs the decor handler straight away, then the policy is applied to the window.
        decorHandler.run();
        policy.applyTo(getWindow());
        observeKeepScreenOn();
        try {
            // Any exception from Cast or MediaRouter setup is caught, leaving the fields null, so
            // the activity still starts without Cast discovery.
            castContext = CastContext.getSharedInstance(this);
            this.mediaRouter = MediaRouter.getInstance(this);
            // The selector matches routes in the Cast control category built for the receiver
            // application ID passed to categoryForCast.
            MediaRouteSelector selector = new MediaRouteSelector.Builder()
                    .addControlCategory(CastMediaControlIntent.categoryForCast("CC1AD845")).build();
            mediaRouteSelector = selector;
            MediaRouter mediaRouter = this.mediaRouter;
            if (mediaRouter != null && selector != null) {
                // The callback is only registered when both the router and the selector exist,
                // which pairs with the null check in onDestroy.
                mediaRouter.addCallback(selector, mediaRouterCallback, 4);
            }
        } catch (Exception e) {
        }
        requestIgnoreBatteryOptimizations();
        CoroutineLauncher.launch(LifecycleScopeProvider.lifecycleScope(this), null, new KeepScreenOnAction(this, null, 1), 3);
        // The root content is a fixed-key composable lambda over ContentRendererFactory variant 0.
        ComposableLambdaImpl composable = new ComposableLambdaImpl(449249029, new ContentRendererFactory(this, 0), true);
        // Looks for a ComposeView already set as the first child of the content root, so its
        // content is replaced instead of stacking a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Lifecycle, ViewModelStore and saved-state owners are set on the decor view only
            // where none is found, so a ComposeView added by hand can find them and an existing
            // owner is kept.
            if (LifecycleOwnerHelper.findViewTreeLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeOwnerHelper.findViewTreeViewModelStoreOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (MutableStateFactory.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The new view is added with default layout params only in this branch; the reuse
            // branch above keeps the existing view.
            setContentView(composeView, LayoutParamsDefaults.defaultLayoutParams);
        }
        // Handled last so a VIEW intent starts playback after the content and view model are in
        // place.
        handleIntent(getIntent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mediaRouter is null when Cast setup failed, and then there is nothing to remove.
        MediaRouter mediaRouter = this.mediaRouter;
        if (mediaRouter != null) {
            mediaRouter.removeCallback(mediaRouterCallback);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the volume-up and volume-down keys are handled here. Every other key falls
        // through to the default handling.
        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP) {
            if (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
                return super.onKeyDown(keyCode, event);
            }
            // Lowers the volume by one step of the music stream. Example: with a max stream volume
            // of 15 and volume 0.5, the new value is 0.5 - 1/15, about 0.433; the key returns true
            // so it is consumed.
            ContentLoader volume = getViewModel().volumeControl;
            volume.setVolume(volume.getVolume() - 1.0F / ((AudioManager) volume.audioManager).getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            return true;
        }
        // Raises the volume by the same one-step fraction. Example: max 15 and volume 0.5 give
        // about 0.567.
        ContentLoader volume = getViewModel().volumeControl;
        volume.setVolume(1.0F / ((AudioManager) volume.audioManager).getStreamMaxVolume(AudioManager.STREAM_MUSIC) + volume.getVolume());
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent rather than the launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Copies the system's PiP state into the observable flag so renderPlayerScreen recomposes
        // in the new mode.
        setPipMode(isInPictureInPictureMode);
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        // PiP starts on leaving the app only while the player state is Playing; paused or idle
        // playback leaves the activity in the background normally.
        if (getViewModel().playerState.getValue() instanceof PlayerState.Playing) {
            enterPipMode();
        }
    }

}
