package studio.brarera.wandatv.core;

public final class BottomBarComposable {
    private BottomBarComposable() {
    }

    // ---- Compose stand-in members (materializeModifier, a library box restart, a material-icons getter). App members
    // follow further down.

    private static final int SURFACE_CONTENT_KEY = 0x53757266;
    private static IconVector castConnected;

    /**
     * Compose's materializeModifier(composer, modifier): resolves composed modifiers against the composition. The
     * stand-in's modifiers are all plain records, so the modifier is the result.
     */
    public static ModifierChain materializeModifier(ComposerInstance composer, Modifier modifier) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain materialize(ComposerInstance composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Compose foundation's rememberScrollState(): a remembered scroll position (nothing scrolls here). */
    public static ScrollState rememberScrollState(ComposerInstance composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.drawWithContent(block): recorded only (nothing is drawn). */
    public static ModifierChain withDraw(ModifierChain modifier, ClickAction block) {
        return modifier.then(ModifierChain.of("drawWithContent"));
    }

    /** The show animation VisibilityChangeHandler starts; nothing animates in the stand-in. */
    public static void startAnimation(AnimationSpec spec, VisibilityState state, Scope scope,
            PositionProvider positions, AlignmentStrategy handler) {
    }

    /** Ends VisibilityChangeHandler's animation at once; nothing animates in the stand-in. */
    public static void reset(VisibilityState state) {
    }

    /** Modifier.drawBehind(block) (ThemedAlphaModifier): recorded only. */
    public static ModifierChain drawBehindWith(ModifierChain modifier, ClickAction block) {
        return modifier.then(ModifierChain.of("drawBehind", block));
    }

    /** Modifier.verticalScroll(state): recorded only. */
    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollState state) {
        return modifier.then(ModifierChain.of("verticalScroll"));
    }

    /**
     * A recorded modifier element with one value and the rest of its parameters at their defaults (the
     * call passes a $default mask for them); nothing is measured or drawn, so it is only recorded.
     */
    public static ModifierChain sized(ModifierChain modifier, float value, Object unused, int defaults) {
        return modifier.then(ModifierChain.of("sized", value));
    }

    /**
     * The restart of a box-with-content composable of the library (CastPanelLambda's kind 2): runs the content inside
     * a Box node with the modifier; the owner is not used by the stand-in.
     */
    public static void surfaceContent(ModifierChain modifier, SuspendOwner owner, ComposableLambdaImpl content,
            ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(SURFACE_CONTENT_KEY);
        UiNode node = composerImpl.startNode("Box");
        node.modifier = modifier;
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** material-icons' Icons.Filled.CastConnected, built once; recorded by name. */
    public static IconVector connectedIcon() {
        if (castConnected == null) {
            castConnected = new IconVector("Filled.CastConnected");
        }
        return castConnected;
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T initial) {
        return new MutableStateFlow<>(initial);
    }

    public static void castControls(CastDiagnostics diagnostics, ComposeAction onClose, ComposeAction onSwitchToLocal,
            ComposeAction onSwitchToCast, ComposeAction onRotate, Composer composer, int changed) {
        CastComposables.castControls(diagnostics, onClose, onSwitchToLocal, onSwitchToCast, onRotate, composer, changed);
    }

    /**
     * emoji2's DefaultEmojiCompatConfig.create(context) (DeferredCallRunnable kind 5): it finds no emoji font provider
     * installed here, so there is no config.
     */
    public static FontRequestConfig createFontRequest(android.content.Context context) {
        return null;
    }
}
