/*
 * Restart lambda that captures every argument of WandaScreensKt.playerScreen and calls
 * playerScreen again with them when invoked. The captured arguments run from the view model and
 * player state through the channel and region lists, the state flags and seventeen callbacks.
 * Before the call, the four stored changed-flag words go through Flags.updateChangedFlags, the
 * first with bit 0 forced on. defaultFlags is passed as stored, and the incoming changed value is
 * only unboxed and then ignored.
 */
package studio.brarera.wandatv.core;

import java.util.List;

public final class ContentRenderer implements BinaryFunction {
    /**
     * Callbacks are held by reference and passed back unchanged, so each call to invoke hands
     * playerScreen the same instances the constructor received.
     */
    public final ComposeAction onShowCastSheet;
    public final ComposeAction onShowOverlayScreen;
    public final ComposeAction onRotateScreen;
    public final BinaryFunction onLoadSource;
    public final ComposeAction onTakeScreenshot;
    /**
     * Final values: playerScreen always receives the loading, ready, error and screenshot states
     * as they were at construction.
     */
    public final boolean isLoading;
    public final ClickAction onTextureViewReady;
    public final ClickAction onSurfaceChanged;
    public final ClickAction onRegionSelected;
    public final ComposeAction onToggleOverlay;
    public final ComposeAction onEnterPip;
    public final ComposeAction onPreviousChannel;
    public final ComposeAction onTogglePlayback;
    public final ComposeAction onNextChannel;
    public final ModifierChain modifier;
    public final boolean screenshotInProgress;
    public final ComposeAction onReload;
    public final ComposeAction onRetry;
    public final ComposeAction onShowExitDialog;
    public final boolean isError;
    public final boolean isReady;
    public final boolean pipMode;
    public final boolean overlayShown;
    public final CastDiagnostics diagnostics;
    public final Region region;
    public final List channels;
    public final List regions;
    public final Channel channel;
    public final PlayerViewModel viewModel;
    public final PlayerState state;
    public final ClickAction onChannelSelected;
    /**
     * flagsA through flagsD go through updateChangedFlags on every invoke; defaultFlags is
     * forwarded untouched.
     */
    public final int flagsC;
    public final int flagsA;
    public final int defaultFlags;
    public final int flagsD;
    public final int flagsB;
    /**
     * Selects a branch in invoke; every branch makes the same playerScreen call with the same
     * values, so the result does not depend on this field.
     */
    public final int switchId;

    /**
     * Stores each argument in the field of the same name. The parameter order matches the
     * playerScreen argument order used by invoke, with the flag ints and switchId trailing at the
     * end.
     */
    public ContentRenderer(PlayerViewModel viewModel, PlayerState state, Channel channel,
                           List regions, Region region, List channels, CastDiagnostics diagnostics,
                           boolean pipMode, boolean overlayShown, ModifierChain modifier,
                           ComposeAction onTogglePlayback, ComposeAction onPreviousChannel, ComposeAction onNextChannel,
                           ClickAction onChannelSelected, ClickAction onRegionSelected, ClickAction onSurfaceChanged, ClickAction onTextureViewReady,
                           ComposeAction onToggleOverlay, ComposeAction onEnterPip, ComposeAction onShowCastSheet,
                           ComposeAction onShowOverlayScreen, ComposeAction onRotateScreen, BinaryFunction onLoadSource,
                           ComposeAction onTakeScreenshot, boolean isLoading, boolean isReady,
                           boolean isError, ComposeAction onShowExitDialog, boolean screenshotInProgress,
                           ComposeAction onReload, ComposeAction onRetry, int flagsA, int flagsB,
                           int flagsC, int flagsD, int defaultFlags, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.state = state;
        this.channel = channel;
        this.regions = regions;
        this.region = region;
        this.channels = channels;
        this.diagnostics = diagnostics;
        this.pipMode = pipMode;
        this.overlayShown = overlayShown;
        this.modifier = modifier;
        this.onTogglePlayback = onTogglePlayback;
        this.onPreviousChannel = onPreviousChannel;
        this.onNextChannel = onNextChannel;
        this.onChannelSelected = onChannelSelected;
        this.onRegionSelected = onRegionSelected;
        this.onSurfaceChanged = onSurfaceChanged;
        this.onTextureViewReady = onTextureViewReady;
        this.onToggleOverlay = onToggleOverlay;
        this.onEnterPip = onEnterPip;
        this.onShowCastSheet = onShowCastSheet;
        this.onShowOverlayScreen = onShowOverlayScreen;
        this.onRotateScreen = onRotateScreen;
        this.onLoadSource = onLoadSource;
        this.onTakeScreenshot = onTakeScreenshot;
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.isError = isError;
        this.onShowExitDialog = onShowExitDialog;
        this.screenshotInProgress = screenshotInProgress;
        this.onReload = onReload;
        this.onRetry = onRetry;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int y;
        switch (switchId) {
            case 0: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                ((Integer) changedValue).intValue();
                // Bit 0 is set before conversion: flagsA 6 becomes 7, while flagsA 7 stays 7.
                y = Flags.updateChangedFlags(flagsA | 1);
                int y2 = Flags.updateChangedFlags(flagsB);
                int y3 = Flags.updateChangedFlags(flagsC);
                int y4 = Flags.updateChangedFlags(flagsD);
                // The arguments keep the constructor's order, followed by the composer, the four
                // converted words and defaultFlags.
                WandaScreensKt.playerScreen(viewModel, state, channel, regions, region,
                        channels, diagnostics, pipMode, overlayShown, modifier, onTogglePlayback, onPreviousChannel,
                        onNextChannel, onChannelSelected, onRegionSelected, onSurfaceChanged, onTextureViewReady, onToggleOverlay, onEnterPip, onShowCastSheet,
                        onShowOverlayScreen, onRotateScreen, onLoadSource, onTakeScreenshot, isLoading, isReady,
                        isError, onShowExitDialog, screenshotInProgress, onReload, onRetry,
                        composer, y, y2, y3, y4, defaultFlags);
                // Unit is returned regardless of what playerScreen did.
                return Unit.INSTANCE;
            }
            // Cases 1 to 3 repeat case 0 exactly, down to the flag conversion.
            case 1: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                ((Integer) changedValue).intValue();
                y = Flags.updateChangedFlags(flagsA | 1);
                int y2 = Flags.updateChangedFlags(flagsB);
                int y3 = Flags.updateChangedFlags(flagsC);
                int y4 = Flags.updateChangedFlags(flagsD);
                WandaScreensKt.playerScreen(viewModel, state, channel, regions, region,
                        channels, diagnostics, pipMode, overlayShown, modifier, onTogglePlayback, onPreviousChannel,
                        onNextChannel, onChannelSelected, onRegionSelected, onSurfaceChanged, onTextureViewReady, onToggleOverlay, onEnterPip, onShowCastSheet,
                        onShowOverlayScreen, onRotateScreen, onLoadSource, onTakeScreenshot, isLoading, isReady,
                        isError, onShowExitDialog, screenshotInProgress, onReload, onRetry,
                        composer, y, y2, y3, y4, defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                ((Integer) changedValue).intValue();
                y = Flags.updateChangedFlags(flagsA | 1);
                int y2 = Flags.updateChangedFlags(flagsB);
                int y3 = Flags.updateChangedFlags(flagsC);
                int y4 = Flags.updateChangedFlags(flagsD);
                WandaScreensKt.playerScreen(viewModel, state, channel, regions, region,
                        channels, diagnostics, pipMode, overlayShown, modifier, onTogglePlayback, onPreviousChannel,
                        onNextChannel, onChannelSelected, onRegionSelected, onSurfaceChanged, onTextureViewReady, onToggleOverlay, onEnterPip, onShowCastSheet,
                        onShowOverlayScreen, onRotateScreen, onLoadSource, onTakeScreenshot, isLoading, isReady,
                        isError, onShowExitDialog, screenshotInProgress, onReload, onRetry,
                        composer, y, y2, y3, y4, defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                ((Integer) changedValue).intValue();
                y = Flags.updateChangedFlags(flagsA | 1);
                int y2 = Flags.updateChangedFlags(flagsB);
                int y3 = Flags.updateChangedFlags(flagsC);
                int y4 = Flags.updateChangedFlags(flagsD);
                WandaScreensKt.playerScreen(viewModel, state, channel, regions, region,
                        channels, diagnostics, pipMode, overlayShown, modifier, onTogglePlayback, onPreviousChannel,
                        onNextChannel, onChannelSelected, onRegionSelected, onSurfaceChanged, onTextureViewReady, onToggleOverlay, onEnterPip, onShowCastSheet,
                        onShowOverlayScreen, onRotateScreen, onLoadSource, onTakeScreenshot, isLoading, isReady,
                        isError, onShowExitDialog, screenshotInProgress, onReload, onRetry,
                        composer, y, y2, y3, y4, defaultFlags);
                return Unit.INSTANCE;
            }
            // Any switchId outside 0 to 3 lands here and still makes the identical call.
            default: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                ((Integer) changedValue).intValue();
                y = Flags.updateChangedFlags(flagsA | 1);
                int y2 = Flags.updateChangedFlags(flagsB);
                int y3 = Flags.updateChangedFlags(flagsC);
                int y4 = Flags.updateChangedFlags(flagsD);
                WandaScreensKt.playerScreen(viewModel, state, channel, regions, region,
                        channels, diagnostics, pipMode, overlayShown, modifier, onTogglePlayback, onPreviousChannel,
                        onNextChannel, onChannelSelected, onRegionSelected, onSurfaceChanged, onTextureViewReady, onToggleOverlay, onEnterPip, onShowCastSheet,
                        onShowOverlayScreen, onRotateScreen, onLoadSource, onTakeScreenshot, isLoading, isReady,
                        isError, onShowExitDialog, screenshotInProgress, onReload, onRetry,
                        composer, y, y2, y3, y4, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
