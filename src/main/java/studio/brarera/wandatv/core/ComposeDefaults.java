package studio.brarera.wandatv.core;

import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    // ---- Compose stand-in members (Material3 AlertDialog, BottomSheetDefaults.DragHandle, the SnackbarHostState
    // mutex, the LayoutNode companion touch, Compose UI's AndroidView and Paint, foundation's Canvas). App members
    // follow further down.

    private static final int ALERT_DIALOG_KEY = 0x416C6572;
    /**
     * Group keys only need to be distinct among these helpers.
     */
    private static final int DRAG_HANDLE_KEY = 0x44726167;
    private static final int ANDROID_VIEW_KEY = 0x56696577;

    /** What ContentCard touches before reading the node factory (Compose's LayoutNode companion). */
    public static final Object defaults = new Object();

    /** BottomSheetDefaults.DragHandle(): a DragHandle node. */
    public static final ComposableLambdaImpl dragHandle = new ComposableLambdaImpl(DRAG_HANDLE_KEY,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startNode("DragHandle");
                composerImpl.end(true);
                return Unit.INSTANCE;
            }, false);

    /**
     * Compose foundation's Canvas(modifier, onDraw) (ComposableAction mode 1): a Spacer whose modifier records the
     * draw block; nothing draws.
     */
    public static void invokeAction(int changed, ComposerInstance composer, ClickAction onDraw, ModifierChain modifier) {
        // drawBehind is appended after the caller's modifier. onDraw is stored but never invoked
        // here.
        Flags.spacer(composer, modifier.then(ModifierChain.of("drawBehind", onDraw)));
    }

    /** kotlinx coroutineScope(block) as MutatorMutex.mutate (SingleFlightRunner) calls it. */
    public static Object runInScope(Function2 block, Completion completion) {
        // Suspends until block and every child it launched have finished.
        return CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) completion);
    }

    /** The suspend function SessionState re-enters; which library it is is not known, so it is not stood in. */
    public static Object awaitSession(Object receiver, Object argument, Continuation completion) {
        // Always throws, so any call path that reaches it fails.
        throw new UnsupportedOperationException("awaitSession is not stood in");
    }

    /** kotlinx coroutineScope(block) as the pointer-input handlers and the text toolbar call it. */
    public static Object runScoped(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) completion);
    }

    /** Compose UI's Paint() (ModifiedLayoutNode's layout-bounds paint). */
    public static Paint createPaint() {
        return new Paint();
    }

    /** The Mutex a SnackbarHostState is made with (kotlinx Mutex(), unlocked). */
    public static Mutex ensureInitialized() {
        // Each call returns a new, unlocked mutex.
        return MutexKt.Mutex(false);
    }

    /**
     * Material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): an AlertDialog node whose
     * dismiss action is onDismissRequest, with the title, the text, then the dismiss and confirm buttons.
     */
    public static void alertDialog(ComposeAction onDismissRequest, Object confirmButton, ModifierChain modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, ComposerInstance composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The node and the group close in reverse order of opening: end(true) for the node, then
        // end(false) for the group.
        composerImpl.startReplaceGroup(ALERT_DIALOG_KEY);
        UiNode node = composerImpl.startNode("AlertDialog");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        // Slot order sets the child order: title, text, dismiss button, confirm button.
        ComposableLambdaImpl.invokeSlot(title, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(text, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(dismissButton, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(confirmButton, null, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /**
     * Compose UI's AndroidView(factory, modifier, update): the view is made once by factory (given LocalContext) and
     * kept while the call stays in the composition; update runs on every pass. It records an AndroidView node with the
     * view's class name as value, its content description, and, when the view is clickable, a click action that
     * performs the view's click. The view is not attached to a window (nothing is laid out or drawn).
     */
    public static void actionButton(Function1 factory, ModifierChain modifier, Object update,
            ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(ANDROID_VIEW_KEY);
        Object remembered = composerImpl.rememberedValue();
        // The factory runs only on the first pass, or after the remembered view is forgotten.
        // LocalContext is consumed only then.
        if (remembered == ComposerImpl.EMPTY) {
            remembered = factory.invoke(composerImpl.consume(ConfigurationKeys.localContext));
            composerImpl.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        // update runs before the node is recorded, so the description, enabled state and
        // clickability reflect this pass's update. An update that is not a Function1 is ignored.
        if (update instanceof Function1) {
            ((Function1) update).invoke(view);
        }
        UiNode node = composerImpl.startNode("AndroidView");
        node.value = view.getClass().getSimpleName();
        // A missing description stays null instead of becoming the text "null".
        node.contentDescription = view.getContentDescription() == null ? null : view.getContentDescription().toString();
        node.enabled = view.isEnabled();
        // Clickability is sampled on this pass. The click action returns performClick's result.
        node.onClick = view.isClickable() ? (Function0<Object>) () -> view.performClick() : null;
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope(context) as TypefaceLoader spells it. */
    public static CoroutineScope launch(CoroutineContext context) {
        // Only creates a scope and starts no coroutine.
        return createScope(context);
    }

    // ---- App members: the exit dialog's composable singletons (title, text, and the labels of its two buttons).

    /** "¿Salir de WandaTV?" */
    public static final BinaryFunction exitDialogTitle = new ComposeLambda(7);
    /** "Se cerrará la aplicación." */
    public static final BinaryFunction exitDialogText = new ExitDialogContent(0);
    /**
     * "Salir" and "Cancelar": lambdas on the button's row scope. Held as that 3-argument form only, so a button
     * that runs its content without a row scope reaches the label and not ExitDialogContent's 2-argument text.
     */
    public static final Function3<Object, Object, Object, Object> exitConfirmLabel = new ExitDialogContent(1)::invoke;
    /**
     * Each label references the invoke of its own ExitDialogContent instance.
     */
    public static final Function3<Object, Object, Object, Object> exitDismissLabel = new ExitDialogContent(2)::invoke;
    /** Resolves a library value (DispatchAction kind 15). */
    public static Object resolve(ResolvableValue holder) {
        return holder.resolve();
    }

    /** The test ScopeDispatch kind 20 makes of a value (its library meaning is not known from there): whether there is one. */
    public static boolean matches(Object value) {
        // Only null counts as no value, so an empty string or zero still matches.
        return value != null;
    }
}
