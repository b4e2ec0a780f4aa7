package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

/**
 * The Cast screens' composables: the Cast sheet's body ({@code BottomBarComposable.castControls}, also called
 * {@code bottomBar}), its Local / Cast switch ({@code CoroutineLauncher.castPanel}) and the settings screen's
 * Chromecast diagnostics dialog ({@code CoroutineLauncher.castDeviceDialog}). The callers (MainActivity,
 * ChannelFilterLambda, CastPanelLambda, MainMenuScreen) name those holders, which hand on to these methods.
 *
 * <p>Builds together with MainActivity: CastStatusLambda reads ComposerEmpty.EMPTY (ComposerEmpty names EmptyMarker,
 * which names BackgroundTaskLambda, which names MainActivity), and ComposeLambda gives the labels and icons. The
 * holders' members come with it (they would pull this class into the build before then):
 * <pre>
 * // BottomBarComposable
 * public static void castControls(CastDiagnostics diagnostics, ComposeAction onClose, ComposeAction onSwitchToLocal,
 *         ComposeAction onSwitchToCast, ComposeAction onRotate, Composer composer, int changed) {
 *     CastComposables.castControls(diagnostics, onClose, onSwitchToLocal, onSwitchToCast, onRotate, composer, changed);
 * }
 * // CoroutineLauncher
 * public static void castPanel(CastDiagnostics diagnostics, ComposeAction onSwitchToLocal,
 *         ComposeAction onSwitchToCast, ComposerInstance composer, int changed) {
 *     CastComposables.castPanel(diagnostics, onSwitchToLocal, onSwitchToCast, composer, changed);
 * }
 * public static void castDeviceDialog(CastDialogState state, NoArgFunction onDismiss, NoArgFunction onRefresh,
 *         ComposerInstance composer, int changed) {
 *     CastComposables.castDeviceDialog(state, onDismiss, onRefresh, composer, changed);
 * }
 * </pre>
 */
public final class CastComposables {
    private static final int CAST_CONTROLS_KEY = 0x43437472;
    private static final int CAST_PANEL_KEY = 0x43506e6c;
    private static final int CAST_DIALOG_KEY = 0x43446c67;
    private static final int HEADER_KEY = 0x43486472;
    private static final int DIAGNOSTICS_KEY = 0x43446961;
    private static final int LOCAL_TILE_KEY = 0x434c6f63;
    private static final int CAST_TILE_KEY = 0x43436173;
    private static final int DIALOG_TEXT_KEY = 0x43547874;

    /** The sheet's rotate icon ("Rotar pantalla") and close icon ("Cerrar"), and the dialog's title. */
    private static final ComposableLambdaImpl rotateIcon = new ComposableLambdaImpl(0x43526f74, new ComposeLambda(4), false);
    private static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(0x43436c73, new ComposeLambda(5), false);
    private static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(0x4354746c, new ComposeLambda(23), false);

    /** The dialog's buttons: read the Cast session again, and close. */
    private static final ComposableLambdaImpl refreshLabel = new ComposableLambdaImpl(0x4352666c,
            (Function2<Object, Object, Object>) (composer, changed) -> label("Actualizar", (ComposerInstance) composer), false);
    private static final ComposableLambdaImpl closeLabel = new ComposableLambdaImpl(0x43436c6c,
            (Function2<Object, Object, Object>) (composer, changed) -> label("Cerrar", (ComposerInstance) composer), false);

    private CastComposables() {
    }

    /**
     * The Cast sheet: a row with the rotate and close buttons, the header (device or "Transmitir a...", status, the
     * Cast button), the Local / Cast switch, then the diagnostics (status card and the device, session and state
     * rows).
     */
    public static void castControls(CastDiagnostics diagnostics, ComposeAction onClose, ComposeAction onSwitchToLocal,
            ComposeAction onSwitchToCast, ComposeAction onRotate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(CAST_CONTROLS_KEY);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            FillModifier fillWidth = SpacingModifiersKt.horizontalAlign;
            SettingsComponents.startLayout(composerImpl, ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.horizontalStart,
                    composerImpl, 0), ModifierExtensions.paddingDefaults(fillWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7));

            SettingsComponents.startLayout(composerImpl, RowLayout.measurePolicy(KotlinIntrinsics.spaceBetween, Alignments.centerVertically,
                    composerImpl, 54), ModifierExtensions.padding(fillWidth, 8.0F, 0.0F));
            ComposeStateHelper.iconButton(onRotate, null, false, null, null, rotateIcon, composerImpl, 196608, 30);
            ComposeStateHelper.iconButton(onClose, null, false, null, null, closeIcon, composerImpl, 196608, 30);
            composerImpl.end(true);

            CoroutineHelpers.rememberComposableLambda(HEADER_KEY, new CastStatusLambda(diagnostics, 1), composerImpl)
                    .invoke(composerImpl, 0);
            castPanel(diagnostics, onSwitchToLocal, onSwitchToCast, composerImpl, 0);
            SettingsComponents.startLayout(composerImpl, ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.horizontalStart,
                    composerImpl, 0), ModifierExtensions.padding(fillWidth, 16.0F, 0.0F));
            CoroutineHelpers.rememberComposableLambda(DIAGNOSTICS_KEY, new CastStatusLambda(diagnostics, 0),
                    composerImpl).invoke(composerImpl, 0);
            composerImpl.end(true);

            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.end(false);
    }

    /**
     * Where the video plays: two tiles side by side, "Local" (this device) and "Cast"; the one in use is
     * highlighted, and a tile's click switches playback to it.
     */
    public static void castPanel(CastDiagnostics diagnostics, ComposeAction onSwitchToLocal,
            ComposeAction onSwitchToCast, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(CAST_PANEL_KEY);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            SettingsComponents.startLayout(composerImpl, RowLayout.measurePolicy(new SpacedArrangement(12.0F, null),
                    Alignments.centerVertically, composerImpl, 6),
                    ModifierExtensions.padding(SpacingModifiersKt.horizontalAlign, 16.0F, 8.0F));
            boolean local = diagnostics.isLocalPlayback();
            tile(onSwitchToLocal, local, CoroutineHelpers.rememberComposableLambda(LOCAL_TILE_KEY,
                    new CastStatusLambda(diagnostics, 2), composerImpl), composerImpl);
            tile(onSwitchToCast, !local, CoroutineHelpers.rememberComposableLambda(CAST_TILE_KEY,
                    new CastStatusLambda(diagnostics, 3), composerImpl), composerImpl);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.end(false);
    }

    /**
     * The settings screen's Chromecast dialog: the title "Diagnóstico Chromecast", the same diagnostics as the Cast
     * sheet (status card, device, session and state rows), "Cerrar" and "Actualizar" (reads the session again).
     */
    public static void castDeviceDialog(CastDialogState state, NoArgFunction onDismiss, NoArgFunction onRefresh,
            ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(CAST_DIALOG_KEY);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            CastDiagnostics diagnostics = (CastDiagnostics) state;
            ComposableLambdaImpl confirm = CoroutineHelpers.rememberComposableLambda(0x43436e66,
                    (Function2<Object, Object, Object>) (c, flags) -> {
                        CoroutineHelpers.textButton(onRefresh, null, false, null, null, null, refreshLabel,
                                (ComposerInstance) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composerImpl);
            ComposableLambdaImpl dismiss = CoroutineHelpers.rememberComposableLambda(0x4344736d,
                    (Function2<Object, Object, Object>) (c, flags) -> {
                        CoroutineHelpers.textButton(onDismiss, null, false, null, null, null, closeLabel,
                                (ComposerInstance) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composerImpl);
            ComposableLambdaImpl text = CoroutineHelpers.rememberComposableLambda(DIALOG_TEXT_KEY,
                    new CastStatusLambda(diagnostics, 0), composerImpl);
            ComposeDefaults.alertDialog(onDismiss, confirm, null, dismiss, dialogTitle, text,
                    ShapeFactory.roundedCorner(20.0F), SurfaceColor.surface, 0L, ColorValue.white, ColorValue.white,
                    null, composerImpl, 1769520, 0, 14852);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.end(false);
    }

    /** A switch tile: a button holding the tile's icon and name, tinted when its target is in use. */
    private static void tile(ComposeAction onClick, boolean inUse, ComposableLambdaImpl content, ComposerImpl composer) {
        ButtonColors colors = ButtonStyle.colors(
                inUse ? ColorValue.withAlpha(0.15F, SurfaceColor.primary) : ColorValue.withAlpha(0.05F, ColorValue.white),
                ColorValue.white, composer, 0);
        CoroutineHelpers.button(onClick, new WeightModifier(1.0F, true), false, ShapeFactory.rounded(12.0F), colors,
                null, null, content, composer, 805306416, 484);
    }

    private static Object label(String text, ComposerInstance composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
