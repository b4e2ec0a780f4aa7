package studio.brarera.wandatv.core;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferedChannel;

/**
 * The constructor is protected, so only subclasses and this package create instances; every member
 * is static.
 */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** profileinstaller's ProfileVersion.V015_S and V010_P (profile versions for API 31+ and API 30), read by ResourceLoader. */
    public static final byte[] API31_VALUE = {'0', '1', '5', 0};
    public static final byte[] API30_VALUE = {'0', '1', '0', 0};

    /** kotlinx launch; the mask of the default-argument call is not needed. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext, so only the scope's own context applies.
        // Start is always DEFAULT, so the block is scheduled right away.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** kotlinx launch under its default-argument bridge's name (ActionFunction kind 1). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Delegates unchanged; the mask is ignored here as well.
        return launch(scope, context, block, mask);
    }

    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        // Elements of second replace those of first that share a key, as CoroutineContext.plus
        // does.
        return first.plus(second);
    }

    /** The exception handler plus the dispatcher (TypefaceLoader's load scope). */
    public static CoroutineContext create(FontErrorHandler handler, DispatcherContext dispatcher) {
        // Where the handler and dispatcher.context share a key, dispatcher.context wins.
        return combineContext(handler, dispatcher.context);
    }

    /** kotlinx Channel(capacity); the mask of the default-argument call is not needed. */
    public static BufferedChannel createChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // The mask is ignored, and capacity reaches BufferedChannel unchanged, so none of
        // Channel()'s named constants are translated here.
        return new BufferedChannel(capacity, onUndeliveredElement);
    }

    /** kotlin's collection toArray(array), as its collections implement it. */
    public static Object[] fillArray(java.util.Collection collection, Object[] array) {
        // If array is large enough the elements are written into it; otherwise a new array of its
        // component type is returned.
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    private static final int SIMPLE_LAYOUT_KEY = 0x534c6179;

    /** Compose UI's SimpleLayout(modifier, content) (ComposableAction mode 0): a Layout node holding the content. */
    public static void invokeContent(ModifierChain modifier, BinaryFunction content, ComposerInstance composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group and then the node are opened, and they are closed in reverse order: true for
        // the node, false for the group.
        composerImpl.startReplaceGroup(SIMPLE_LAYOUT_KEY);
        UiNode node = composerImpl.startNode("Layout");
        node.modifier = modifier;
        // The content always runs with changed flags 0, not the caller's.
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    // ---- App members: the Cast sheet's and the Chromecast dialog's pieces.

    private static final int INFO_ROW_KEY = 0x43496e66;

    /** One line of the Cast diagnostics: the label at the start, the value at the end, on one row. */
    public static void infoRow(String label, String value, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(INFO_ROW_KEY);
        // When (changed & 0x13) equals 0x12 the second argument is false and the composer may
        // skip. For example, changed 0x12 can skip to the group end, while 0x13 always executes.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            ModifierChain rowModifier = ModifierExtensions.padding(SpacingModifiersKt.horizontalAlign, 0.0F, 4.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(KotlinIntrinsics.spaceBetween,
                    Alignments.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap locals = composerImpl.currentLocalMap();
            ModifierChain materialized = BottomBarComposable.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeSetters.constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(rowPolicy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composerImpl, UiNodeSetters.setLocalMap);
            KeyHashUpdater.update(keyHash, composerImpl, UiNodeSetters.setKeyHash, composerImpl,
                    UiNodeSetters.applyKeyHash);
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            TextComposable.text(label, null, SurfaceColor.muted, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 0);
            TextComposable.text(value, null, ColorValue.white, TextUnits.sp(13), FontWeight.medium, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 0);
            // end(true) closes the reusable node. The shared end(false) below closes the group, so
            // the skip branch closes only the group.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.end(false);
    }

    /**
     * A card with an icon, a title, a subtitle and a switch (ContentCard's row, which ContentCard's restart lambda
     * runs this for): checked is the switch's state, onCheckedChange gets the new one.
     */
    public static void launch(String title, String subtitle, ImageSource icon, boolean checked,
            ClickAction onCheckedChange, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1969012470);
        ModifierChain cardModifier = CoroutineHelpers.background(SizeModifiers.fillMaxWidth,
                ColorValue.withAlpha(0.04F, ColorValue.white), ShapeFactory.rounded(12.0F));
        // The row lambda is remembered under its own key, so it keeps its identity while checked
        // and the callback change between compositions.
        ComposableLambdaImpl row = CoroutineHelpers.rememberComposableLambda(-1969005812,
                new ContentCard(checked, onCheckedChange, icon, title, subtitle), composerImpl);
        WandaScreensKt.layout(composerImpl, BoxLayout.measurePolicy(Alignments.topStart, false), cardModifier,
                () -> row.invoke(composerImpl, 6));
        composerImpl.end(false);
    }

    // ---- The settings screen.

    private static final int SECTION_CARD_KEY = 1247052843;

    /**
     * A settings section: a card tinted with the section's colour, a header row (icon and title) and the section's
     * content (a ColumnScope content lambda) under it.
     */
    public static void sectionCard(String title, VectorIcon icon, List gradientColors, ComposableLambdaImpl content,
            ComposerInstance composer, int changed) {
        composer.startReplaceGroup(SECTION_CARD_KEY);
        // Only the first colour is used, as the card's tint; an empty list throws
        // IndexOutOfBoundsException.
        long tint = ((ColorValue) gradientColors.get(0)).value;
        SettingsComponents.startLayout(composer, ColumnLayout.columnMeasurePolicy(KotlinIntrinsics.verticalArrangement,
                Alignments.horizontalStart, composer, 0), CoroutineHelpers.background(
                ModifierExtensions.padding(SpacingModifiersKt.fillMaxWidth, 16.0F, 0.0F), tint, ShapeFactory.rounded(16.0F)));
        SettingsComponents.startLayout(composer, Layouts.measureFor(KotlinIntrinsics.horizontalArrangement,
                Alignments.centerVertically, composer, 48), ModifierExtensions.padding(SpacingModifiersKt.fillMaxWidth,
                16.0F, 12.0F));
        IconComposables.icon(icon, null, SpacingModifiersKt.size(FillSize.INSTANCE, 24.0F), ColorValue.white, composer,
                48, 0);
        Spacers.spacer(composer, SpacingModifiersKt.width(12.0F));
        TextComposables.text(title, null, ColorValue.white, TextUnits.sp(18), FontWeight.bold, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262138);
        // Closes the header row so the content lands in the card's column under it. The next
        // end(true) closes the column, and end(false) closes the group.
        composer.end(true);
        // ColumnScopeInstance is passed as the receiver so the content can use column-scope
        // modifiers.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.end(true);
        composer.end(false);
    }

    private static final int OVERLAY_SCREEN_KEY = -1379582262;

    /**
     * The settings screen, which replaces the player screen while it is open: a top bar ("Ajustes"/"WandaTV" with
     * the back control "Volver", which calls onDismiss) over MainMenuScreen, the sections with the view model's
     * settings collected as state and the states of the M3U and Chromecast dialogs remembered here.
     */
    public static void overlayScreen(PlayerViewModel viewModel, ComposeAction onDismiss, ComposerInstance composer,
            int changed) {
        composer.startReplaceGroup(OVERLAY_SCREEN_KEY);
        // Each flow is collected into state, so an emission recomposes this screen.
        MutableBoolState autoPlay = CollectionMapper.collectAsState(viewModel.autoplayFlow, composer);
        MutableBoolState backgroundPlayback = CollectionMapper.collectAsState(viewModel.backgroundPlaybackFlow, composer);
        MutableBoolState resolutionMode = CollectionMapper.collectAsState(viewModel.resolutionModeFlow, composer);
        MutableBoolState forceHd = CollectionMapper.collectAsState(viewModel.forceHdFlow, composer);
        MutableBoolState aspectRatio = CollectionMapper.collectAsState(viewModel.aspectRatioFlow, composer);
        MutableBoolState keepScreenOn = CollectionMapper.collectAsState(viewModel.screenOnFlow, composer);
        MutableBoolState catalogSource = CollectionMapper.collectAsState(viewModel.catalogSourceFlow, composer);
        MutableBoolState validation = CollectionMapper.collectAsState(viewModel.channels.filterStateFlow, composer);
        MutableBoolState showOnlyActive = CollectionMapper.collectAsState(viewModel.showOnlyActiveFlow, composer);
        MutableBoolState notificationControls = CollectionMapper.collectAsState(viewModel.notificationControlsFlow, composer);
        MutableBoolState playlists = CollectionMapper.collectAsState(viewModel.channels.m3uPlaylistsFlow, composer);
        MutableBoolState castDiagnostics = CollectionMapper.collectAsState(viewModel.castDiagnosticsFlow, composer);
        // The M3U dialog's error, name, URL and Latin-America-only fields, its visibility, the Chromecast dialog's
        // visibility and the import in progress.
        MutableBoolState m3uError = rememberState(null, composer);
        MutableBoolState m3uName = rememberState("", composer);
        MutableBoolState m3uUrl = rememberState("", composer);
        MutableBoolState m3uLatinOnly = rememberState(Boolean.FALSE, composer);
        MutableBoolState showM3uDialog = rememberState(Boolean.FALSE, composer);
        MutableBoolState showCastDialog = rememberState(Boolean.FALSE, composer);
        MutableBoolState importing = rememberState(Boolean.FALSE, composer);
        Context context = (Context) composer.consume(ConfigurationKeys.localContext);
        // validation is passed as its current value rather than as a state, unlike the others.
        MainMenuScreen sections = new MainMenuScreen(viewModel, autoPlay, backgroundPlayback, resolutionMode, forceHd,
                aspectRatio, keepScreenOn, catalogSource, (ValidationState) validation.getValue(), showOnlyActive,
                notificationControls, m3uError, m3uName, m3uUrl, m3uLatinOnly, showM3uDialog, playlists, showCastDialog,
                context, castDiagnostics, importing);
        LifecycleOwnerHelper.scaffold(SpacingModifiersKt.fillMaxSize, CoroutineHelpers.composableLambda(-1592367214,
                new SettingsTopBar(onDismiss), composer), null, null, null, 0, SurfaceColor.surface, ColorValue.white, null,
                CoroutineHelpers.composableLambda(-2045188455, sections, composer), composer, 805306374, 254);
        composer.end(false);
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableBoolState rememberState(Object initial, ComposerInstance composer) {
        // The remembered slot is matched by position, so callers must make these calls in the same
        // order on every composition. After the first composition, initial is ignored.
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableBoolState) state;
    }

    /** The settings screen's top bar: the title "Ajustes"/"WandaTV" and the back control "Volver". */
    private static final class SettingsTopBar implements BinaryFunction {
        private final ComposeAction onDismiss;

        SettingsTopBar(ComposeAction onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ComposerInstance composer = (ComposerInstance) composerArg;
            TopAppBars.topAppBar(new ComposeLambda(20), null, new BackButton(onDismiss), null, SurfaceColor.surface,
                    composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The top bar's navigation icon: IconButton(onDismiss) with the "Volver" arrow. */
    private static final class BackButton implements BinaryFunction {
        private final ComposeAction onDismiss;

        BackButton(ComposeAction onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ComposeStateHelper.iconButton(onDismiss, null, false, null, null, new ComposeLambda(24),
                    (ComposerInstance) composerArg, 0, 62);
            return Unit.INSTANCE;
        }
    }

    public static void castPanel(CastDiagnostics diagnostics, ComposeAction onSwitchToLocal,
            ComposeAction onSwitchToCast, ComposerInstance composer, int changed) {
        // Both this and castDeviceDialog delegate with the changed flags passed through unchanged.
        CastComposables.castPanel(diagnostics, onSwitchToLocal, onSwitchToCast, composer, changed);
    }

    public static void castDeviceDialog(CastDialogState state, NoArgFunction onDismiss, NoArgFunction onRefresh,
            ComposerInstance composer, int changed) {
        CastComposables.castDeviceDialog(state, onDismiss, onRefresh, composer, changed);
    }

    /** The settings action row (title, subtitle, icon, click) as ComposableRestartLambda's default kind restarts it. */
    public static void launchContent(String title, String subtitle, ImageVector icon, ComposeAction onClick,
            ComposerInstance composer, int changed) {
        SettingsComponents.actionItem(title, subtitle, icon, onClick, composer, changed);
    }
}
