package studio.brarera.wandatv.core;

import java.util.List;

public final class ContentRenderer implements BinaryFunction {
    public final ComposeAction controlsSlot;
    public final ComposeAction loadingSlot;
    public final ComposeAction errorSlot;
    public final BinaryFunction mapper;
    public final ComposeAction emptySlot;
    public final boolean controlsShown;
    public final ClickAction onPrev;
    public final ClickAction onNext;
    public final ClickAction onPause;
    public final ComposeAction headerSlot;
    public final ComposeAction footerSlot;
    public final ComposeAction bottomBarSlot;
    public final ComposeAction topBarSlot;
    public final ComposeAction overlaySlot;
    public final ModifierChain contentPadding;
    public final boolean autoplayEnabled;
    public final ComposeAction trailingSlot;
    public final ComposeAction leadingSlot;
    public final ComposeAction placeholderSlot;
    public final boolean fullscreenMode;
    public final boolean subtitlesShown;
    public final boolean visibleFlag;
    public final boolean enabledFlag;
    public final CastDiagnostics shape;
    public final Region scrollState;
    public final List keyList;
    public final List itemList;
    public final Channel stateHolder;
    public final PlayerViewModel modifierState;
    public final PlayerState layoutState;
    public final ClickAction onPlay;
    public final int flagsC;
    public final int flagsA;
    public final int defaultFlags;
    public final int flagsD;
    public final int flagsB;
    public final int switchId;

    public ContentRenderer(PlayerViewModel modifierState, PlayerState layoutState, Channel stateHolder,
                           List itemList, Region scrollState, List keyList, CastDiagnostics shape,
                           boolean visibleFlag, boolean enabledFlag, ModifierChain contentPadding,
                           ComposeAction topBarSlot, ComposeAction bottomBarSlot, ComposeAction overlaySlot,
                           ClickAction onPlay, ClickAction onPause, ClickAction onNext, ClickAction onPrev,
                           ComposeAction headerSlot, ComposeAction footerSlot, ComposeAction controlsSlot,
                           ComposeAction loadingSlot, ComposeAction errorSlot, BinaryFunction mapper,
                           ComposeAction emptySlot, boolean controlsShown, boolean subtitlesShown,
                           boolean fullscreenMode, ComposeAction placeholderSlot, boolean autoplayEnabled,
                           ComposeAction trailingSlot, ComposeAction leadingSlot, int flagsA, int flagsB,
                           int flagsC, int flagsD, int defaultFlags, int switchId) {
        this.switchId = switchId;
        this.modifierState = modifierState;
        this.layoutState = layoutState;
        this.stateHolder = stateHolder;
        this.itemList = itemList;
        this.scrollState = scrollState;
        this.keyList = keyList;
        this.shape = shape;
        this.visibleFlag = visibleFlag;
        this.enabledFlag = enabledFlag;
        this.contentPadding = contentPadding;
        this.topBarSlot = topBarSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.overlaySlot = overlaySlot;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.controlsSlot = controlsSlot;
        this.loadingSlot = loadingSlot;
        this.errorSlot = errorSlot;
        this.mapper = mapper;
        this.emptySlot = emptySlot;
        this.controlsShown = controlsShown;
        this.subtitlesShown = subtitlesShown;
        this.fullscreenMode = fullscreenMode;
        this.placeholderSlot = placeholderSlot;
        this.autoplayEnabled = autoplayEnabled;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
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
                y = Flags.updateChangedFlags(flagsA | 1);
                int y2 = Flags.updateChangedFlags(flagsB);
                int y3 = Flags.updateChangedFlags(flagsC);
                int y4 = Flags.updateChangedFlags(flagsD);
                WandaScreensKt.playerScreen(modifierState, layoutState, stateHolder, itemList, scrollState,
                        keyList, shape, visibleFlag, enabledFlag, contentPadding, topBarSlot, bottomBarSlot,
                        overlaySlot, onPlay, onPause, onNext, onPrev, headerSlot, footerSlot, controlsSlot,
                        loadingSlot, errorSlot, mapper, emptySlot, controlsShown, subtitlesShown,
                        fullscreenMode, placeholderSlot, autoplayEnabled, trailingSlot, leadingSlot,
                        composer, y, y2, y3, y4, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                ((Integer) changedValue).intValue();
                y = Flags.updateChangedFlags(flagsA | 1);
                int y2 = Flags.updateChangedFlags(flagsB);
                int y3 = Flags.updateChangedFlags(flagsC);
                int y4 = Flags.updateChangedFlags(flagsD);
                WandaScreensKt.playerScreen(modifierState, layoutState, stateHolder, itemList, scrollState,
                        keyList, shape, visibleFlag, enabledFlag, contentPadding, topBarSlot, bottomBarSlot,
                        overlaySlot, onPlay, onPause, onNext, onPrev, headerSlot, footerSlot, controlsSlot,
                        loadingSlot, errorSlot, mapper, emptySlot, controlsShown, subtitlesShown,
                        fullscreenMode, placeholderSlot, autoplayEnabled, trailingSlot, leadingSlot,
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
                WandaScreensKt.playerScreen(modifierState, layoutState, stateHolder, itemList, scrollState,
                        keyList, shape, visibleFlag, enabledFlag, contentPadding, topBarSlot, bottomBarSlot,
                        overlaySlot, onPlay, onPause, onNext, onPrev, headerSlot, footerSlot, controlsSlot,
                        loadingSlot, errorSlot, mapper, emptySlot, controlsShown, subtitlesShown,
                        fullscreenMode, placeholderSlot, autoplayEnabled, trailingSlot, leadingSlot,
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
                WandaScreensKt.playerScreen(modifierState, layoutState, stateHolder, itemList, scrollState,
                        keyList, shape, visibleFlag, enabledFlag, contentPadding, topBarSlot, bottomBarSlot,
                        overlaySlot, onPlay, onPause, onNext, onPrev, headerSlot, footerSlot, controlsSlot,
                        loadingSlot, errorSlot, mapper, emptySlot, controlsShown, subtitlesShown,
                        fullscreenMode, placeholderSlot, autoplayEnabled, trailingSlot, leadingSlot,
                        composer, y, y2, y3, y4, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                ((Integer) changedValue).intValue();
                y = Flags.updateChangedFlags(flagsA | 1);
                int y2 = Flags.updateChangedFlags(flagsB);
                int y3 = Flags.updateChangedFlags(flagsC);
                int y4 = Flags.updateChangedFlags(flagsD);
                WandaScreensKt.playerScreen(modifierState, layoutState, stateHolder, itemList, scrollState,
                        keyList, shape, visibleFlag, enabledFlag, contentPadding, topBarSlot, bottomBarSlot,
                        overlaySlot, onPlay, onPause, onNext, onPrev, headerSlot, footerSlot, controlsSlot,
                        loadingSlot, errorSlot, mapper, emptySlot, controlsShown, subtitlesShown,
                        fullscreenMode, placeholderSlot, autoplayEnabled, trailingSlot, leadingSlot,
                        composer, y, y2, y3, y4, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
