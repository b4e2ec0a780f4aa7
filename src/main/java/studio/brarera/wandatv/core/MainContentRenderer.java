/*
 * Holds every piece of state the player screen needs and, when Compose invokes it with the
 * scaffold's content padding, passes all of it to MainActivity.playerScreenContent along with the
 * composer and change flags. The fields are set once at construction and never reassigned here.
 * The state holders are shared with whoever built this object, so writes the screen makes through
 * them reach the activity's other composables.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;
import studio.brarera.wandatv.ui.MainActivity;

/**
 * The scaffold's content, a composable lambda taking the content padding (padding, composer,
 * changed flags): the player screen with the Cast sheet and the exit dialog.
 */
public final class MainContentRenderer implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;
    /**
     * The three flags are plain booleans copied at construction, so showing a different loading,
     * ready or error state needs a new renderer, whereas the holder fields below can be read
     * afresh on each call.
     */
    public final boolean isLoading;
    public final boolean isReady;
    public final boolean isError;
    public final SheetState castSheetState;
    public final StateFlowHolder playerState;
    public final StateFlowHolder currentChannel;
    public final StateFlowHolder regions;
    public final StateFlowHolder currentRegion;
    public final StateFlowHolder channels;
    public final StateFlowHolder castDiagnostics;
    public final MutableBoolState overlayVisible;
    public final MutableBoolState showCastSheet;
    public final MutableBoolState showOverlayScreen;
    public final MutableBoolState isTakingScreenshot;
    public final MutableBoolState showExitDialog;
    public final RememberedCoroutineScope coroutineScope;

    public MainContentRenderer(MainActivity activity, boolean isLoading, boolean isReady, boolean isError,
            SheetState castSheetState, StateFlowHolder playerState, StateFlowHolder currentChannel,
            StateFlowHolder regions, StateFlowHolder currentRegion, StateFlowHolder channels,
            StateFlowHolder castDiagnostics, MutableBoolState overlayVisible, MutableBoolState showCastSheet,
            MutableBoolState showOverlayScreen, MutableBoolState isTakingScreenshot, MutableBoolState showExitDialog,
            RememberedCoroutineScope coroutineScope) {
        this.activity = activity;
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.isError = isError;
        this.castSheetState = castSheetState;
        this.playerState = playerState;
        this.currentChannel = currentChannel;
        this.regions = regions;
        this.currentRegion = currentRegion;
        this.channels = channels;
        this.castDiagnostics = castDiagnostics;
        this.overlayVisible = overlayVisible;
        this.showCastSheet = showCastSheet;
        this.showOverlayScreen = showOverlayScreen;
        this.isTakingScreenshot = isTakingScreenshot;
        this.showExitDialog = showExitDialog;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composer, Object changed) {
        // Function3 hands the arguments over untyped. They are cast to ModifierHolder,
        // ComposerInstance and Integer, so any other type throws ClassCastException, and a null
        // change-flags value throws NullPointerException when it is unboxed.
        return MainActivity.playerScreenContent(activity, isLoading, isReady, isError, castSheetState, playerState,
                currentChannel, regions, currentRegion, channels, castDiagnostics, overlayVisible, showCastSheet,
                showOverlayScreen, isTakingScreenshot, showExitDialog, coroutineScope, (ModifierHolder) contentPadding,
                (ComposerInstance) composer, ((Integer) changed).intValue());
    }
}
