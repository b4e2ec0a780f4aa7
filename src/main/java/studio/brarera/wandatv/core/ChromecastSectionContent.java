package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

/**
 * The body of the settings screen's "Chromecast" section (SectionContentLambda kind 2, made with the view model and
 * the dialog's flag): the current Cast status line, and "Ver diagnóstico", which reads the Cast session again and
 * opens the Chromecast diagnostics dialog.
 */
public final class ChromecastSectionContent implements ComposeAction {
    /**
     * Group keys only need to be distinct within this composable. The group opened with
     * SECTION_KEY is closed by the final end(false) on both the run and the skip path.
     */
    private static final int SECTION_KEY = 0x43536563;

    private static final ComposableLambdaImpl openLabel = new ComposableLambdaImpl(0x43536f70,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text("Ver diagnóstico", null, SurfaceColor.primary, 0L, FontWeight.medium, 0L, null, 0L,
                        0, false, 0, 0, null, (ComposerInstance) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }, false);

    public final PlayerViewModel viewModel;
    public final MutableBoolState showCastDialog;

    /** The section button's action: refresh the diagnostics, then show the dialog. */
    public ChromecastSectionContent(PlayerViewModel viewModel, MutableBoolState showCastDialog) {
        this.viewModel = viewModel;
        this.showCastDialog = showCastDialog;
    }

    /**
     * The refresh is requested before the flag is set, so the dialog opens only after the Cast
     * diagnostics were asked for again.
     */
    @Override
    public Object invoke() {
        viewModel.refreshCastDiagnostics();
        showCastDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The section's content (composer, changed flags), as SectionContentLambda kind 2 runs it. */
    public static void content(PlayerViewModel viewModel, MutableBoolState showCastDialog, ComposerInstance composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(SECTION_KEY);
        // When the low changed bit allows skipping, skipToGroupEnd keeps the content from the
        // previous pass and nothing below is read.
        if (composerImpl.shouldExecute(changed & 1, true)) {
            CastDiagnostics diagnostics =
                    (CastDiagnostics) CollectionMapper.collectAsState(viewModel.castDiagnostics, composerImpl).getValue();
            // A missing diagnostics value gives a null status, which goes through the same blank
            // test and shows no status line.
            String status = diagnostics == null ? null : diagnostics.statusText();
            if (!StringFunctions.isBlank(status)) {
                // The two branches open groups with different keys, so the composer can tell the
                // pass with a status line from the one without.
                composerImpl.startReplaceGroup(0x43537374);
                TextComposable.text(status, null, SurfaceColor.secondaryText, TextUnits.sp(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 0);
                composerImpl.end(false);
            } else {
                // This group is left empty on purpose, so the blank case still occupies one group
                // in the same position.
                composerImpl.startReplaceGroup(0x4353736e);
                composerImpl.end(false);
            }
            // The bitwise or makes both comparisons run on every pass, which keeps each stored
            // input in step even when the first one already reports a change.
            boolean changedInputs = composerImpl.changedInstance(viewModel) | composerImpl.changed(showCastDialog);
            Object action = composerImpl.rememberedValue();
            // The action is rebuilt only when the view model or the flag state changed, or on the
            // first pass. Otherwise the remembered instance is reused.
            if (changedInputs || action == ComposerImpl.EMPTY) {
                action = new ChromecastSectionContent(viewModel, showCastDialog);
                composerImpl.updateRememberedValue(action);
            }
            CoroutineHelpers.textButton((ComposeAction) action, null, false, null, null, null, openLabel, composerImpl,
                    805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.end(false);
    }
}
