/*
 * Composes the player screen from plain values and callbacks through one ComposerImpl that every
 * helper here shares. playerScreen reads the aspect mode, video size, validation state, import
 * state and onboarding flag from the view model's flows when a view model is given, then lays out
 * a black full-size column: videoBox, and outside picture-in-picture nowPlaying, featureRow and
 * either emptyCatalog or regionChips with channelPicker, followed by the import dialog and the
 * first-run slides. Each startReplaceGroup is closed by an end(false) on the same path, and a
 * branch that draws nothing still opens and closes its own keyed group, so the composer can tell
 * which branch ran on the previous pass. The video's shape is set outside Compose:
 * applyAspectRatio turns the aspect mode and the view and video sizes into a scale matrix on the
 * TextureView.
 */
package studio.brarera.wandatv.core;

import android.graphics.Matrix;
import android.view.TextureView;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player screen: the video (a TextureView that reports its surface to the player), the controls overlay over it,
 * the now-playing bar with the transport buttons, the row of actions (Cast, PiP, settings, rotate, screenshot,
 * report, exit), the region and playlist chips and the channel list of the current region. In picture-in-picture
 * only the video is shown.
 */
public final class WandaScreensKt {
    /** Aspect modes as the settings store them (pref_aspect_ratio). */
    static final int ASPECT_FIT = 0;
    /**
     * Values 0 to 5 are the cases of applyAspectRatio's switch; any other value reaches its
     * default branch and is treated like ASPECT_FIT.
     */
    static final int ASPECT_FILL = 1;
    static final int ASPECT_ZOOM = 2;
    static final int ASPECT_AUTO = 3;
    static final int ASPECT_4_3 = 4;
    static final int ASPECT_ORIGINAL = 5;

    /** featureRow's status word: the report state in the low two bits, the screenshot flag above them. */
    static final int REPORT_SENDING = 1;
    /**
     * REPORT_SENDING, REPORT_SENT and REPORT_FAILED share the two low bits, so they are values of
     * status & 3 rather than separate flags, while SCREENSHOT_BUSY and REPORT_UNAVAILABLE are
     * single bits above them.
     */
    static final int REPORT_SENT = 2;
    static final int REPORT_FAILED = 3;
    static final int SCREENSHOT_BUSY = 4;
    /** Set in featureRow's status when there is no channel to report. */
    static final int REPORT_UNAVAILABLE = 8;

    /** Auto mode crops the video to fill the view when their aspect ratios differ by at most this share. */
    private static final float AUTO_CROP_TOLERANCE = 0.1F;

    /**
     * Only static composables and helpers live here; no instance is made.
     */
    private WandaScreensKt() {
    }

    // ---- The screen.

    public static void playerScreen(PlayerViewModel viewModel, PlayerState state, Channel channel, List<Region> regions,
            Region region, List<Channel> channels, CastDiagnostics diagnostics, boolean pipMode, boolean overlayShown,
            ModifierChain modifier, ComposeAction onTogglePlayback, ComposeAction onPreviousChannel,
            ComposeAction onNextChannel, ClickAction onChannelSelected, ClickAction onRegionSelected,
            ClickAction onSurfaceChanged, ClickAction onTextureViewReady, ComposeAction onToggleOverlay,
            ComposeAction onEnterPip, ComposeAction onShowCastSheet, ComposeAction onShowOverlayScreen,
            ComposeAction onRotateScreen, BinaryFunction onLoadSource, ComposeAction onTakeScreenshot,
            boolean isLoading, boolean isReady, boolean isError, ComposeAction onShowExitDialog,
            boolean screenshotInProgress, ComposeAction onReload, ComposeAction onRetry, ComposerInstance composer,
            int changed, int changed1, int changed2, int changed3, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1204356081);
        // Null arguments get defaults here so everything below can use them unchecked: no state
        // reads as Idle, and missing region or channel lists read as empty, which with both empty
        // shows emptyCatalog instead of the chips and the picker.
        PlayerState playerState = state == null ? PlayerState.Idle.INSTANCE : state;
        List<Region> regionList = regions == null ? java.util.Collections.emptyList() : regions;
        List<Channel> channelList = channels == null ? java.util.Collections.emptyList() : channels;

        // The TextureView once it exists, and a scope to publish it from the view factory.
        MutableBoolState textureState = CoroutineLauncher.rememberState(null, c);
        // The composer's EMPTY marker means this slot holds nothing yet, so the coroutine scope is
        // created on the first composition and the same scope is returned on every later pass; the
        // TextureView factory launches into it.
        Object heldScope = c.rememberedValue();
        if (heldScope == ComposerImpl.EMPTY) {
            heldScope = ComposeStateHelper.rememberCoroutineScope(c);
            c.updateRememberedValue(heldScope);
        }
        RememberedCoroutineScope scope = (RememberedCoroutineScope) heldScope;

        // Aspect mode, video size and the channel-validation state come from the view model.
        int aspectMode = ASPECT_FIT;
        // Without a view model these keep fit, no video size and FilterDefaults.DEFAULT; with no
        // size, applyAspectRatio leaves the video stretched for the modes that need one.
        VideoSize videoSize = null;
        ValidationState validation = FilterDefaults.DEFAULT;
        // The flows are collected only inside the view-model group; the else branch opens an empty
        // group under a different key, so the slots of the two cases never mix when the view model
        // comes or goes.
        if (viewModel != null) {
            c.startReplaceGroup(1795420151);
            aspectMode = ((Number) CollectionMapper.collectAsState(viewModel.aspectRatioFlow, c).getValue()).intValue();
            videoSize = (VideoSize) CollectionMapper.collectAsState(viewModel.videoSize, c).getValue();
            validation = (ValidationState) CollectionMapper.collectAsState(viewModel.channels.filterStateFlow, c)
                    .getValue();
            c.end(false);
        } else {
            c.startReplaceGroup(1795436372);
            c.end(false);
        }
        // A missing size becomes 0 by 0, which applyAspectRatio treats as unknown because its
        // sized check fails.
        int videoWidth = videoSize == null ? 0 : videoSize.getWidth();
        int videoHeight = videoSize == null ? 0 : videoSize.getHeight();
        // Refit the video whenever the view, the mode or the video size changes.
        ComposeStateHelper.launchedEffect(Arrays.asList(textureState.getValue(), aspectMode, videoWidth, videoHeight),
                c, new TextureViewAction(textureState, aspectMode, videoWidth, videoHeight, null));

        // The caller's modifier, or FillSize.INSTANCE when none is given, is extended to fill the
        // whole size before the black background is applied.
        ModifierChain screenModifier = (modifier == null ? FillSize.INSTANCE : modifier).then(SizeModifiers.fillMaxSize);
        // aspectMode and validation are reassigned above, so Java will not let the lambda capture
        // them; these effectively final copies carry their values in.
        int mode = aspectMode;
        ValidationState shownValidation = validation;
        // layout runs this lambda at once, inside the call, so the composer c used within it is
        // still positioned inside this column's node.
        layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.start, c, 0),
                CoroutineHelpers.background(screenModifier, ColorValue.black, KotlinIntrinsics.rectangleShape), () -> {
            videoBox(playerState, channel, pipMode, overlayShown, mode, videoWidth, videoHeight, textureState, scope,
                    onTogglePlayback, onPreviousChannel, onNextChannel, onSurfaceChanged, onTextureViewReady,
                    onToggleOverlay, onShowOverlayScreen, onRetry, c);
            // In picture-in-picture only the video is drawn; the empty keyed group takes the place
            // of the bar, the actions and the lists.
            if (pipMode) {
                c.startReplaceGroup(-652309931);
                c.end(false);
            } else {
                c.startReplaceGroup(-652297120);
                nowPlaying(playerState, channel, diagnostics, onTogglePlayback, onPreviousChannel, onNextChannel, c);
                // Loading wins over ready and ready over error; for example ready with a
                // screenshot running gives 2 | 4 = 6, and with no channel featureRow gets 6 | 8 =
                // 14.
                int status = (isLoading ? REPORT_SENDING : isReady ? REPORT_SENT : isError ? REPORT_FAILED : 0)
                        | (screenshotInProgress ? SCREENSHOT_BUSY : 0);
                // Reporting is ignored without a channel or while a report is being sent;
                // otherwise it passes the channel id and the error text from reportMessage to
                // onLoadSource.
                NoArgFunction onReport = () -> {
                    if (channel != null && !isLoading) {
                        onLoadSource.invoke(channel.getId(), reportMessage(playerState));
                    }
                    return Unit.INSTANCE;
                };
                // A missing channel adds REPORT_UNAVAILABLE, which disables the report button; the
                // method references adapt each ComposeAction to the NoArgFunction that featureRow
                // takes.
                featureRow(playerState, channel == null ? status | REPORT_UNAVAILABLE : status,
                        onShowCastSheet::invoke, onEnterPip::invoke, onShowOverlayScreen::invoke,
                        onRotateScreen::invoke, onTakeScreenshot::invoke, onReport, onShowExitDialog::invoke, c, 0);
                // The catalog counts as empty only with neither regions nor channels; a region
                // list with no channels still shows the chips and the picker's own empty text.
                if (regionList.isEmpty() && channelList.isEmpty()) {
                    c.startReplaceGroup(-651901234);
                    emptyCatalog(onReload, c);
                    c.end(false);
                } else {
                    c.startReplaceGroup(-651884410);
                    regionChips(regionList, region, onRegionSelected, c);
                    // The picker gets the validation state copied above and the channels of the
                    // current region.
                    channelPicker(shownValidation, channelList, channel, onChannelSelected, c, 0);
                    c.end(false);
                }
                c.end(false);
            }
        });
        // The import dialog and the slides are composed after the column, so they are emitted
        // above the player rather than inside it.
        if (viewModel != null) {
            c.startReplaceGroup(1795452593);
            importDialog(viewModel, c);
            // On a first run (the setting pref_onboarding_finished not yet set) the slides cover the screen.
            if ((Boolean) CollectionMapper.collectAsState(viewModel.showOnboardingFlow, c).getValue()) {
                // A new callback object is made on each pass; pressing through or skipping the
                // slides calls viewModel.finishOnboarding, and the slides stay only while the
                // flow's value is true.
                featureSlides(new ComposeAction() {
                    @Override
                    public Object invoke() {
                        viewModel.finishOnboarding();
                        return Unit.INSTANCE;
                    }
                }, c, 0);
            }
            c.end(false);
        } else {
            c.startReplaceGroup(1795468814);
            c.end(false);
        }
        // Closes the group opened at the start of playerScreen; it must stay last so that every
        // group opened in between is closed first.
        c.end(false);
    }

    /**
     * An M3U list opened from outside (controlsState): "Cargando lista..." while it is read, the decision once it is
     * (CastPanelLambda kind 0: cancel, tune directly or save, with the Latin America option), or the error. A done
     * import (ActiveUiState) resets the state (ScopedPlaybackAction kind 3).
     */
    private static void importDialog(PlayerViewModel viewModel, ComposerImpl c) {
        // collectAsState returns the state holder rather than the value, so the effect below can
        // be handed the holder as well as the value read on this pass.
        MutableBoolState importState = CollectionMapper.collectAsState(viewModel.controlsStateFlow, c);
        Object state = importState.getValue();
        // The effect is keyed on the import state: when the state object changes, the running
        // ScopedPlaybackAction (kind 3) is cancelled and a new one starts with the new value.
        ComposeStateHelper.launchedEffect(state, c, new ScopedPlaybackAction(viewModel, importState, null, 3));
        // PlayerActionLambda kind 1 is the dismiss action of all three dialogs here and, in the
        // error case, also what the Cerrar button runs.
        ComposeAction cancel = new PlayerActionLambda(viewModel, 1);
        // The three dialogs share this surface colour.
        long surface = SurfaceColor.surface;
        if (state instanceof M3uImportResult) {
            c.startReplaceGroup(-1167520613);
            // Each list's dialog starts with the Latin America option off.
            MutableBoolState latinOnly = CoroutineLauncher.rememberState(false, c);
            M3uImportResult result = (M3uImportResult) state;
            // The body shows the list name, its channel count (for example "120 canales") and a
            // row with the Latin America checkbox, bound to latinOnly through StateUpdateLambda
            // kind 8.
            Function2<Object, Object, Object> body = (composer, changed) -> {
                layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.start, c, 0), null, () -> {
                    text(result.name, ColorValue.white, 15, FontWeight.medium, c);
                    text(result.channelCount + " canales", SurfaceColor.secondaryText, 13, null, c);
                    layout(c, RowLayout.measurePolicy(KotlinIntrinsics.start, Alignments.centerVertically, c, 0),
                            null, () -> {
                        StateInFactory.checkbox((Boolean) latinOnly.getValue(), new StateUpdateLambda(latinOnly, 8),
                                null, true, null, c, 0, 0);
                        text("Solo Canales de Latinoamérica", ColorValue.white, 14, null, c);
                    });
                });
                return Unit.INSTANCE;
            };
            // CastPanelLambda gets the latinOnly holder rather than its value, so the choice it
            // acts on is the checkbox as it stands when pressed, not as it was on this pass.
            ComposeDefaults.alertDialog(cancel, new CastPanelLambda(viewModel, result, latinOnly, 0), null, null,
                    new ComposeLambda(11), body, null, surface, 0L, 0L, 0L, null, c, 0, 0, 0);
            c.end(false);
        } else if (state instanceof EmptyPlaybackState) {
            c.startReplaceGroup(-1167347922);
            // Here the second argument, which the decision case fills with CastPanelLambda, is
            // null, so this dialog offers no decision action; the fixed title and body come from
            // ComposeLambda kinds 19 and 0.
            ComposeDefaults.alertDialog(cancel, null, null, null, new ComposeLambda(19), new ComposeLambda(0), null,
                    surface, 0L, 0L, 0L, null, c, 0, 0, 0);
            c.end(false);
        } else if (state instanceof M3uImportError || state instanceof ErrorResult) {
            c.startReplaceGroup(-1167175231);
            String message = state instanceof M3uImportError ? ((M3uImportError) state).message
                    : ((ErrorResult) state).message;
            Function2<Object, Object, Object> close = (composer, changed) -> {
                CoroutineHelpers.textButton(cancel, null, true, null, null, null, label("Cerrar"), c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> body = (composer, changed) -> {
                text(message, ColorValue.white, 14, null, c);
                return Unit.INSTANCE;
            };
            ComposeDefaults.alertDialog(cancel, close, null, null, new ComposeLambda(10), body, null, surface, 0L, 0L,
                    0L, null, c, 0, 0, 0);
            c.end(false);
        } else {
            // Any other state draws no dialog.
            c.startReplaceGroup(-1167002540);
            c.end(false);
        }
    }

    /** The first-run slides: a title and a text each. */
    private static final String[][] SLIDES = {
            {"Televisión en vivo", "Canales de Centroamérica por región, listos para ver."},
            {"Tus listas M3U", "Añade listas privadas en Ajustes o abre un enlace .m3u con WandaTV."},
            {"Chromecast y PiP", "Envía el canal a tu televisor o sigue viéndolo en una ventana flotante."}};

    /**
     * The first-run slides: a top bar whose "Saltar" ends them, the slide, and the previous and next buttons; next on
     * the last slide ends them too. Ending runs onFinish.
     */
    public static void featureSlides(ComposeAction onFinish, ComposerInstance composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1473601466);
        // The page index starts at 0 and stays within 0 to SLIDES.length - 1: the previous button
        // is shown only above page 0, and on the last page next is onFinish instead of a turn.
        MutableBoolState page = CoroutineLauncher.rememberState(0, c);
        // Read once per pass; setting the state from a button schedules a recomposition that reads
        // the new index.
        int current = (Integer) page.getValue();
        ComposeAction previous = turnPage(page, current - 1);
        // With three slides, page 2 gets onFinish as next and shows "3 / 3", while pages 0 and 1
        // get a turn to pages 1 and 2.
        ComposeAction next = current == SLIDES.length - 1 ? onFinish : turnPage(page, current + 1);
        layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.horizontalCenter, c, 0),
                CoroutineHelpers.background(SizeModifiers.fillMaxSize, SurfaceColor.surface,
                        KotlinIntrinsics.rectangleShape), () -> {
            // The top bar is built from onFinish directly, so skipping ends the slides from any
            // page.
            new ComposableContent(onFinish, 1, (byte) 0).invoke(c, 0);
            text(SLIDES[current][0], ColorValue.white, 22, FontWeight.bold, c);
            Flags.spacer(c, SizeModifiers.height(12.0F));
            text(SLIDES[current][1], SurfaceColor.secondaryText, 15, null, c);
            text((current + 1) + " / " + SLIDES.length, SurfaceColor.secondaryText, 12, null, c);
            layout(c, RowLayout.measurePolicy(KotlinIntrinsics.spaceBetween, Alignments.centerVertically, c, 0),
                    null, () -> {
                // On page 0 the turn to -1 built above is never shown, so the index cannot go
                // below 0.
                if (current > 0) {
                    new ComposableContent(previous, 4, (byte) 0).invoke(c, 0);
                }
                // Kind 3 is the next button; it runs either a page turn or onFinish, as chosen
                // above.
                new ComposableContent(next, 3, (byte) 0).invoke(c, 0);
            });
        });
        c.end(false);
    }

    /**
     * The callback sets a fixed index captured when it was built, not the current page plus one,
     * so two presses before a recomposition land on the same page instead of moving two.
     */
    private static ComposeAction turnPage(MutableBoolState page, int to) {
        return new ComposeAction() {
            @Override
            public Object invoke() {
                page.setValue(to);
                return Unit.INSTANCE;
            }
        };
    }

    /** The report's error text: the player's error when there is one. */
    private static String reportMessage(PlayerState state) {
        // Only an Error state with a non-empty message supplies its own text; a null or empty
        // message, or any other state, sends the fixed "El canal no se reproduce".
        if (state instanceof PlayerState.Error) {
            String message = ((PlayerState.Error) state).getMessage();
            if (message != null && !message.isEmpty()) {
                return message;
            }
        }
        return "El canal no se reproduce";
    }

    /**
     * The video: a TextureView that hands its surface to the player and is published once made, tapping it toggles
     * the controls overlay; over it the playback state (connecting, stopped, failed with retry) and the overlay.
     */
    private static void videoBox(PlayerState state, Channel channel, boolean pipMode, boolean overlayShown,
            int aspectMode, int videoWidth, int videoHeight, MutableBoolState textureState, RememberedCoroutineScope scope,
            ComposeAction onTogglePlayback, ComposeAction onPreviousChannel, ComposeAction onNextChannel,
            ClickAction onSurfaceChanged, ClickAction onTextureViewReady, ComposeAction onToggleOverlay,
            ComposeAction onShowOverlayScreen, ComposeAction onRetry, ComposerImpl c) {
        c.startReplaceGroup(1263790052);
        // Outside picture-in-picture the video takes the full width at 16:9, so a width of 360
        // gives a height of 202.5; in picture-in-picture it fills the window.
        ModifierChain videoModifier = pipMode ? SizeModifiers.fillMaxSize
                : SizeModifiers.aspectRatio(SizeModifiers.fillMaxWidth, 16.0F / 9.0F);
        // The surface's content lambda receives its own composer, and everything inside uses that
        // one (inner) rather than the outer c.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ComposerImpl inner = (ComposerImpl) composer;
            layout(inner, BoxLayout.measurePolicy(Alignments.center, false), SizeModifiers.fillMaxSize, () -> {
                // AndroidView runs the factory when it creates the view, not on every
                // recomposition, so the listener installed here starts with that pass's mode and
                // size and the update lambda below keeps them current.
                Function1<Object, Object> factory = context -> {
                    TextureView textureView = new TextureView((android.content.Context) context);
                    textureView.setSurfaceTextureListener(new TextureSurfaceListener(onSurfaceChanged, textureView,
                            aspectMode, videoWidth, videoHeight));
                    // The view is published from a coroutine in the remembered scope
                    // (LoadMediaAction kind 1), which gets the view, onTextureViewReady and the
                    // state holder that playerScreen's launchedEffect is keyed on.
                    CoroutineLauncher.launch(scope, null,
                            new LoadMediaAction(textureView, onTextureViewReady, textureState, null, 1), 3);
                    return textureView;
                };
                Function1<Object, Object> update = view -> {
                    // The listener refits on size changes with the mode and video size it holds: keep them current.
                    TextureView textureView = (TextureView) view;
                    // A view whose listener is of some other type is left untouched.
                    TextureView.SurfaceTextureListener current = textureView.getSurfaceTextureListener();
                    if (current instanceof TextureSurfaceListener) {
                        TextureSurfaceListener held = (TextureSurfaceListener) current;
                        // The listener is replaced only when a held value differs, so a
                        // recomposition with nothing changed keeps the same listener object.
                        if (held.listener != onSurfaceChanged || held.aspectMode != aspectMode
                                || held.videoWidth != videoWidth || held.videoHeight != videoHeight) {
                            TextureSurfaceListener next = new TextureSurfaceListener(onSurfaceChanged, textureView,
                                    aspectMode, videoWidth, videoHeight);
                            // The new listener takes over the surface the old one holds, so it
                            // starts with the surface already created for this view.
                            next.surface = held.surface;
                            textureView.setSurfaceTextureListener(next);
                        }
                    }
                    return Unit.INSTANCE;
                };
                // AndroidView calls update after creating the view and again on later
                // recompositions, which is when the listener check above runs.
                AndroidViews.androidView(factory, SizeModifiers.fillMaxSize, update, inner, 0, 0);
                if (pipMode) {
                    inner.startReplaceGroup(-1588360135);
                    inner.end(false);
                } else {
                    inner.startReplaceGroup(-1588347530);
                    playbackState(state, onTogglePlayback, onRetry, inner);
                    if (overlayShown) {
                        inner.startReplaceGroup(-1587990561);
                        // Idle and Error show the overlay in its paused state; Playing,
                        // Connecting, Buffering and any other state show it as playing.
                        boolean stopped = state instanceof PlayerState.Idle || state instanceof PlayerState.Error;
                        // With no channel the overlay gets no program info.
                        ProgramInfo info = channel == null ? null
                                : new ProgramInfo(channel.getTitle(), channel.getChannelNumber());
                        // Top bar: the channel and the settings button; bottom: previous, play/pause, next.
                        new PlayerControlsOverlay(stopped ? UiState.Paused.INSTANCE : UiState.Playing.INSTANCE,
                                onTogglePlayback, onShowOverlayScreen, info, 2, onPreviousChannel, null, null,
                                onNextChannel, null, null, null).invoke(Boxes.scope, inner, 6);
                        inner.end(false);
                    } else {
                        inner.startReplaceGroup(-1587773004);
                        inner.end(false);
                    }
                    inner.end(false);
                }
            });
            return Unit.INSTANCE;
        };
        // In picture-in-picture the surface gets no click action, so taps do not toggle the
        // overlay; the Video content description is set in both modes.
        Surfaces.surface(pipMode ? null : onToggleOverlay, SemanticsModifiers.contentDescription(videoModifier, "Video"),
                true, KotlinIntrinsics.rectangleShape, ColorValue.black, content, c, 0);
        c.end(false);
    }

    /** What the video shows of playback: a spinner while connecting, the play button when stopped, an error. */
    private static void playbackState(PlayerState state, ComposeAction onTogglePlayback, ComposeAction onRetry,
            ComposerImpl c) {
        // Only one of the three looks is drawn; Playing and any other state draw nothing over the
        // video, in an empty group of their own.
        if (state instanceof PlayerState.Connecting || state instanceof PlayerState.Buffering) {
            c.startReplaceGroup(-1404521388);
            layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.center, Alignments.horizontalCenter, c, 0),
                    FillSize.INSTANCE, () -> {
                ProgressIndicators.circular(null, SurfaceColor.accent, 0.0F, 0L, 0, 0.0F, c, 48, 61);
                Flags.spacer(c, SizeModifiers.height(12.0F));
                // For these two states statusText gives "Conectando..." or "Cargando...".
                text(statusText(state), ColorValue.white, 14, FontWeight.medium, c);
            });
            c.end(false);
        } else if (state instanceof PlayerState.Error) {
            c.startReplaceGroup(-1404298227);
            layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.center, Alignments.horizontalCenter, c, 0),
                    ModifierExtensions.padding(FillSize.INSTANCE, 24.0F, 16.0F), () -> {
                // A null message shows as empty text through the text helper.
                text(((PlayerState.Error) state).getMessage(), SurfaceColor.error, 15, FontWeight.bold, c);
                Flags.spacer(c, SizeModifiers.height(12.0F));
                CoroutineHelpers.button(onRetry, null, true, ShapeFactory.rounded(20.0F), null, null, null,
                        label("Reintentar"), c, 0, 0);
            });
            c.end(false);
        } else if (state instanceof PlayerState.Idle) {
            c.startReplaceGroup(-1404101310);
            // Idle shows a round play button 72 across on a 60 % black background, and it runs
            // onTogglePlayback.
            ComposeStateHelper.iconButton(onTogglePlayback,
                    CoroutineHelpers.background(SizeModifiers.size(FillSize.INSTANCE, 72.0F),
                            ColorValue.withAlpha(0.6F, ColorValue.black), ShapeFactory.pill()),
                    true, null, null, CommonSlots.centerPlayContent, c, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1403960455);
            c.end(false);
        }
    }

    /** The channel on air, the state of playback or of Cast, and previous / play-pause / next. */
    private static void nowPlaying(PlayerState state, Channel channel, CastDiagnostics diagnostics,
            ComposeAction onTogglePlayback, ComposeAction onPreviousChannel, ComposeAction onNextChannel,
            ComposerImpl c) {
        c.startReplaceGroup(-87240215);
        layout(c, RowLayout.rowMeasurePolicy(KotlinIntrinsics.startArrangement, Alignments.centerVertically, c, 48),
                ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 16.0F, 8.0F), () -> {
            layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.start, c, 0),
                    new LayoutWeight(1.0F, true), () -> {
                // The title is "WandaTV" with no channel, the title alone when the number is
                // blank, and otherwise number and title, for example "12 · Canal".
                String title = channel == null ? "WandaTV"
                        : StringFunctions.isBlank(channel.getChannelNumber()) ? channel.getTitle()
                        : channel.getChannelNumber() + " · " + channel.getTitle();
                text(title, ColorValue.white, 16, FontWeight.bold, c);
                // Casting is read from the diagnostics only; with no diagnostics the subtitle
                // falls back to the playback state.
                boolean casting = diagnostics != null && diagnostics.isConnected();
                String device = casting ? diagnostics.deviceName() : null;
                // While casting the subtitle names the device, or "Chromecast" when the name is
                // null or empty, in the accent colour; otherwise it is statusText in the secondary
                // colour.
                text(casting ? "Transmitiendo a " + (device == null || device.isEmpty() ? "Chromecast" : device)
                        : statusText(state), casting ? SurfaceColor.accent : SurfaceColor.secondaryText, 12, null, c);
            });
            ComposeStateHelper.iconButton(onPreviousChannel, SizeModifiers.size(FillSize.INSTANCE, 48.0F), true, null,
                    null, CommonSlots.previousContent, c, 0, 0);
            // Connecting and Buffering count as running, so the middle button already shows pause
            // while the stream starts.
            boolean running = state instanceof PlayerState.Playing || state instanceof PlayerState.Buffering
                    || state instanceof PlayerState.Connecting;
            ComposeStateHelper.iconButton(onTogglePlayback, SizeModifiers.size(FillSize.INSTANCE, 56.0F), true, null,
                    null, running ? CommonSlots.pauseContent : CommonSlots.playContent, c, 0, 0);
            ComposeStateHelper.iconButton(onNextChannel, SizeModifiers.size(FillSize.INSTANCE, 48.0F), true, null,
                    null, CommonSlots.nextContent, c, 0, 0);
        });
        c.end(false);
    }

    /**
     * Maps each state to the label shown under the title and beside the spinner; Idle and any
     * state not listed read "Detenido".
     */
    private static String statusText(PlayerState state) {
        if (state instanceof PlayerState.Playing) {
            return "En vivo";
        }
        if (state instanceof PlayerState.Buffering) {
            return "Cargando...";
        }
        if (state instanceof PlayerState.Connecting) {
            return "Conectando...";
        }
        if (state instanceof PlayerState.Error) {
            return "Error de reproducción";
        }
        return "Detenido";
    }

    /** The empty catalog: a word and a reload button. */
    private static void emptyCatalog(ComposeAction onReload, ComposerImpl c) {
        // Drawn only when both regions and channels are empty; its Recargar button runs onReload.
        layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.center, Alignments.horizontalCenter, c, 0),
                ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 24.0F, 32.0F), () -> {
            text("No hay canales disponibles", SurfaceColor.secondaryText, 14, null, c);
            Flags.spacer(c, SizeModifiers.height(12.0F));
            CoroutineHelpers.button(onReload, null, true, ShapeFactory.rounded(20.0F), null, null, null,
                    label("Recargar"), c, 0, 0);
        });
    }

    /** The regions and playlists as chips; the current one selected. */
    private static void regionChips(List<Region> regions, Region current, ClickAction onRegionSelected,
            ComposerImpl c) {
        c.startReplaceGroup(-1729070416);
        // The chips are spaced 8 apart in a full-width row.
        layout(c, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new ConcurrentModificationChecks(0)),
                Alignments.centerVertically, c, 54),
                ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 16.0F, 4.0F), () -> {
            for (Region region : regions) {
                // Each chip's group is keyed by the hash of the region id, so its remembered click
                // action follows the region when the list is reordered rather than staying with
                // the position.
                c.startReplaceGroup(region.getId().hashCode());
                // The non-short-circuit | makes both changed calls run on every pass, so each
                // comparison keeps its own slot even when the first already reports a change.
                boolean invalid = c.changed(onRegionSelected) | c.changed(region);
                Object action = c.rememberedValue();
                // The action is rebuilt on the first pass or when the callback or the region
                // changed; otherwise the remembered one is reused, with ConsumerAction kind 2 for
                // regions.
                if (invalid || action == ComposerImpl.EMPTY) {
                    action = new ConsumerAction(onRegionSelected, region, 2);
                    c.updateRememberedValue(action);
                }
                // The Spanish name is used unless it is blank, in which case the plain name is
                // shown.
                String name = StringFunctions.isBlank(region.getNameEs()) ? region.getName() : region.getNameEs();
                // Selection compares ids, so an equal region from a reloaded list still shows as
                // selected.
                boolean selected = current != null && current.getId().equals(region.getId());
                Chips.filterChip(selected, (ComposeAction) action, label(name), null, true, null, c, 0);
                c.end(false);
            }
        });
        c.end(false);
    }

    /**
     * The row of actions under the video: Cast, PiP, settings, rotate, screenshot, report a broken channel and exit,
     * then what is going on (live, the report being sent or its answer, the screenshot being taken). status holds
     * the report state in its low two bits (REPORT_SENDING, REPORT_SENT, REPORT_FAILED), SCREENSHOT_BUSY and
     * REPORT_UNAVAILABLE (no channel to report).
     */
    public static void featureRow(PlayerState state, int status, NoArgFunction onCast, NoArgFunction onPip,
            NoArgFunction onSettings, NoArgFunction onRotate, NoArgFunction onScreenshot, NoArgFunction onReport,
            NoArgFunction onExit, ComposerInstance composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1470939212);
        // status & 3 keeps the report state: for status 13 (8 | 4 | 1) report is 1, screenshotBusy
        // is true, and both the report and screenshot buttons are disabled.
        int report = status & 3;
        boolean screenshotBusy = (status & SCREENSHOT_BUSY) != 0;
        // Reporting is off when there is no channel or while a report is being sent; after a sent
        // or failed report it can be sent again.
        boolean reportable = (status & REPORT_UNAVAILABLE) == 0 && report != REPORT_SENDING;
        layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.start, c, 0),
                ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 8.0F, 0.0F), () -> {
            layout(c, RowLayout.rowMeasurePolicy(KotlinIntrinsics.startArrangement, Alignments.centerVertically, c, 48),
                    SizeModifiers.fillMaxWidth, () -> {
                ModifierChain small = SizeModifiers.size(FillSize.INSTANCE, 40.0F);
                ComposeStateHelper.iconButton(onCast, small, true, null, null, CommonSlots.castContent, c, 0, 0);
                ComposeStateHelper.iconButton(onPip, small, true, null, null, CommonSlots.pipContent, c, 0, 0);
                ComposeStateHelper.iconButton(onSettings, small, true, null, null, CommonSlots.settingsContent, c, 0, 0);
                ComposeStateHelper.iconButton(onRotate, small, true, null, null, CommonSlots.rotateContent, c, 0, 0);
                // The screenshot button is disabled while a capture is running, so a second one
                // cannot start on top of it.
                ComposeStateHelper.iconButton(onScreenshot, small, !screenshotBusy, null, null,
                        CommonSlots.screenshotContent, c, 0, 0);
                ComposeStateHelper.iconButton(onReport, small, reportable, null, null, CommonSlots.reportContent, c,
                        0, 0);
                // The weighted spacer takes the free width, pushing EN VIVO and the exit button to
                // the end of the row.
                Flags.spacer(c, new LayoutWeight(1.0F, true));
                // EN VIVO appears only in the Playing state, not while connecting or buffering.
                if (state instanceof PlayerState.Playing) {
                    c.startReplaceGroup(-1967403306);
                    text("EN VIVO", SurfaceColor.error, 11, FontWeight.bold, c);
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1967286154);
                    c.end(false);
                }
                ComposeStateHelper.iconButton(onExit, small, true, null, null, CommonSlots.exitContent, c, 0, 0);
            });
            // The report state takes precedence over the screenshot note: with a report sent and a
            // capture running only the sent note shows, and with neither nothing is drawn below
            // the row.
            String note = report == REPORT_SENDING ? "Enviando reporte..."
                    : report == REPORT_SENT ? "Reporte enviado, ¡gracias!"
                    : report == REPORT_FAILED ? "No se pudo enviar el reporte"
                    : screenshotBusy ? "Capturando pantalla..." : null;
            if (note != null) {
                c.startReplaceGroup(-1966826101);
                layout(c, RowLayout.rowMeasurePolicy(KotlinIntrinsics.startArrangement, Alignments.centerVertically, c,
                        48), ModifierExtensions.padding(FillSize.INSTANCE, 8.0F, 4.0F), () -> {
                    // The spinner shows only for a report being sent, or for a capture when no
                    // report state is set, matching the note chosen above.
                    if (report == REPORT_SENDING || (report == 0 && screenshotBusy)) {
                        c.startReplaceGroup(-1966650080);
                        ProgressIndicators.circular(SizeModifiers.size(FillSize.INSTANCE, 14.0F), SurfaceColor.accent,
                                2.0F, 0L, 0, 0.0F, c, 0, 60);
                        Flags.spacer(c, SizeModifiers.width(8.0F));
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-1966498321);
                        c.end(false);
                    }
                    // A failed report is shown in the error colour, a sent one in the success
                    // colour, and the progress notes in the secondary colour.
                    text(note, report == REPORT_FAILED ? SurfaceColor.error
                            : report == REPORT_SENT ? SurfaceColor.success : SurfaceColor.secondaryText, 12, null, c);
                });
                c.end(false);
            } else {
                c.startReplaceGroup(-1966237330);
                c.end(false);
            }
        });
        c.end(false);
    }

    /**
     * The channel picker: a heading with the count, then one card per channel, the current one marked; a channel
     * that failed its last check is shown dimmed.
     */
    public static void channelPicker(ValidationState validation, List channels, Channel selected,
            ClickAction onSelected, ComposerInstance composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-307812164);
        // A null list reads as empty, which gives a count of 0 and the "No hay canales en esta
        // lista" text.
        List<?> items = channels == null ? java.util.Collections.emptyList() : channels;
        layout(c, ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.start, c, 0),
                ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 12.0F, 8.0F), () -> {
            layout(c, RowLayout.rowMeasurePolicy(KotlinIntrinsics.startArrangement, Alignments.centerVertically, c, 48),
                    ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 4.0F, 4.0F), () -> {
                text("Canales", ColorValue.white, 15, FontWeight.bold, c);
                Flags.spacer(c, SizeModifiers.width(8.0F));
                // The count includes dimmed channels.
                text(String.valueOf(items.size()), SurfaceColor.secondaryText, 13, null, c);
            });
            if (items.isEmpty()) {
                c.startReplaceGroup(-307450823);
                text("No hay canales en esta lista", SurfaceColor.secondaryText, 13, null, c);
                c.end(false);
            } else {
                c.startReplaceGroup(-307437006);
                // Offline marks mean something only once a validation has run or the list came with them.
                for (Object item : items) {
                    Channel channel = (Channel) item;
                    // Each card's group is keyed by the hash of the channel id, so its remembered
                    // action moves with the channel when the list is reordered.
                    c.startReplaceGroup(channel.getId().hashCode());
                    boolean current = selected != null && selected.getId().equals(channel.getId());
                    // The current channel is never dimmed, even when it is not live, so it stays
                    // marked in the normal card.
                    boolean dimmed = !channel.isLive() && !current;
                    // dimmed is compared too, so the remembered action is rebuilt when a channel
                    // turns live or offline; ConsumerAction gets kind 1 for a dimmed card and 0
                    // otherwise.
                    boolean invalid = c.changed(onSelected) | c.changed(channel) | c.changed(dimmed);
                    Object action = c.rememberedValue();
                    if (invalid || action == ComposerImpl.EMPTY) {
                        action = new ConsumerAction(onSelected, channel, dimmed ? 1 : 0);
                        c.updateRememberedValue(action);
                    }
                    if (dimmed) {
                        // dimmedCard is given selected false, which matches the rule above that
                        // the current channel is never dimmed.
                        dimmedCard(channel, false, (ComposeAction) action, c, 0);
                    } else {
                        roundedCard(channel, current, (ComposeAction) action, c, 0);
                    }
                    c.end(false);
                }
                c.end(false);
            }
        });
        c.end(false);
    }

    /** A channel card: the channel's tile in a rounded selectable surface. */
    public static void roundedCard(Channel channel, boolean selected, ComposeAction onClick, ComposerInstance composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1052843519);
        // The selected card is tinted with 12 % of the primary colour, the others with 4 % white.
        long color = selected ? ColorValue.withAlpha(0.12F, SurfaceColor.primary) : ColorValue.withAlpha(0.04F,
                ColorValue.white);
        Surfaces.selectableSurface(selected, onClick,
                ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 0.0F, 2.0F), true, ShapeFactory.rounded(12.0F),
                color, channelTile(selected, channel, 0, c), c, 0);
        c.end(false);
    }

    /** A channel card for a channel without signal: the compact tile, dimmed. */
    public static void dimmedCard(Channel channel, boolean selected, ComposeAction onClick, ComposerInstance composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1598101283);
        // A 2 % white tint and tile variant 1 set it apart from the normal card.
        Surfaces.selectableSurface(selected, onClick,
                ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 0.0F, 2.0F), true, ShapeFactory.rounded(12.0F),
                ColorValue.withAlpha(0.02F, ColorValue.white),
                channelTile(selected, channel, 1, c), c, 0);
        c.end(false);
    }

    private static ComposableLambdaImpl channelTile(boolean selected, Channel channel, int variant, ComposerImpl c) {
        // Each variant has its own key, so the full and compact tiles are remembered as separate
        // lambdas.
        return CoroutineHelpers.rememberComposableLambda(variant == 0 ? -842715934 : -842712061,
                new FocusableTileContent(selected, channel, variant), c);
    }

    // ---- The video's transform.

    /**
     * Sets the TextureView's transform for the aspect mode. A TextureView stretches the video over the whole view;
     * the matrix scales that about the view's centre: 0 fit (letterbox, no crop), 1 fill (stretch, no borders),
     * 2 zoom (fill and crop), 3 auto (zoom when the video's shape is within 10 % of the view's, else fit), 4 the
     * video forced to 4:3 and fitted, 5 original (one video pixel per view pixel). Without a known video size the
     * modes that need it leave the video stretched.
     */
    public static void applyAspectRatio(TextureView textureView, int mode, int videoWidth, int videoHeight,
            int viewWidth, int viewHeight) {
        // With no view, or a view not yet laid out with a zero size, no transform is set and the
        // current one stays.
        if (textureView == null || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        float viewW = viewWidth;
        float viewH = viewHeight;
        // Only a positive width and height count as a known size, which also keeps the divisions
        // below from dividing by zero.
        boolean sized = videoWidth > 0 && videoHeight > 0;
        // Scale 1 on both axes is the identity: the video stretched over the whole view, which
        // ASPECT_FILL keeps and the size-dependent modes fall back to without a size.
        float scaleX = 1.0F;
        float scaleY = 1.0F;
        switch (mode) {
            case ASPECT_FILL:
                break;
            case ASPECT_4_3: {
                // 4:3 needs no video size; in a 1920 by 1080 view the scale is min(480, 360) =
                // 360, giving 0.75 by 1, so bars cover a quarter of the width.
                float[] fitted = fit(4.0F, 3.0F, viewW, viewH, false);
                scaleX = fitted[0];
                scaleY = fitted[1];
                break;
            }
            case ASPECT_ORIGINAL:
                if (sized) {
                    // One video pixel per view pixel: a 1280 by 720 video in a 1920 by 1080 view
                    // gives 0.667 on both axes, centred with a border all round.
                    scaleX = videoWidth / viewW;
                    scaleY = videoHeight / viewH;
                }
                break;
            case ASPECT_ZOOM:
            case ASPECT_AUTO:
            case ASPECT_FIT:
            // Modes outside 0 to 5 also take this branch and behave like fit, since crop stays
            // false for them.
            default:
                if (sized) {
                    boolean crop = mode == ASPECT_ZOOM;
                    if (mode == ASPECT_AUTO) {
                        float videoRatio = (float) videoWidth / videoHeight;
                        float viewRatio = viewW / viewH;
                        // For a 1920 by 1088 video in a 1920 by 1080 view the ratios give 1.765 /
                        // 1.778 - 1, about -0.007, within 0.1, so it crops; a 4:3 video in that
                        // view gives -0.25 and is fitted instead.
                        crop = Math.abs(videoRatio / viewRatio - 1.0F) <= AUTO_CROP_TOLERANCE;
                    }
                    // A 1920 by 1080 video in a square 1080 view scales by 0.5625 to fit, giving 1
                    // by 0.5625 (bars above and below); zoom uses 1 instead, giving 1.778 by 1
                    // with the sides cropped.
                    float[] fitted = fit(videoWidth, videoHeight, viewW, viewH, crop);
                    scaleX = fitted[0];
                    scaleY = fitted[1];
                }
                break;
        }
        Matrix matrix = new Matrix();
        // Scaling about the view's centre keeps the video centred, so a scale below 1 leaves equal
        // bars on both sides.
        matrix.setScale(scaleX, scaleY, viewW / 2.0F, viewH / 2.0F);
        textureView.setTransform(matrix);
    }

    /**
     * The scale, relative to the view, of content of the given shape scaled uniformly to fit inside the view, or to
     * cover it (crop).
     */
    private static float[] fit(float contentW, float contentH, float viewW, float viewH, boolean crop) {
        // The smaller ratio makes the content fit inside the view and the larger makes it cover
        // it; dividing by the view size turns the result into a share of the view, relative to the
        // stretch the TextureView already applies.
        float scale = crop ? Math.max(viewW / contentW, viewH / contentH) : Math.min(viewW / contentW, viewH / contentH);
        return new float[] {contentW * scale / viewW, contentH * scale / viewH};
    }

    // ---- Small helpers.

    /** An inlined Layout: a node with the measure policy and modifier, its children emitted by content. */
    static void layout(ComposerImpl composer, Object policy, ModifierChain modifier, Runnable content) {
        // Children run synchronously between startLayout and end(true), and the end(true) closes
        // the node this call opened, so every layout call must reach it.
        SettingsComponents.startLayout(composer, policy, modifier == null ? FillSize.INSTANCE : modifier);
        content.run();
        composer.end(true);
    }

    private static void text(String value, long color, int sizeSp, FontWeight weight, ComposerImpl c) {
        // Null text becomes empty, so callers can pass a missing message or title directly.
        TextComposables.text(value == null ? "" : value, null, color, TextUnits.sp(sizeSp), weight, 0L, null, 0L, 2,
                false, 2, 0, null, c, 0, 0, 0);
    }

    /** A button's label: a composable lambda on the button's row. */
    private static Function2<Object, Object, Object> label(String value) {
        // The text uses the composer the button passes when it draws the label, not one captured
        // when the label was built.
        return (composer, changed) -> {
            text(value, ColorValue.white, 14, FontWeight.medium, (ComposerImpl) composer);
            return Unit.INSTANCE;
        };
    }
}
