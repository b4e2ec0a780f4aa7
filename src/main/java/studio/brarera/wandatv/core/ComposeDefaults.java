package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    // ---- Compose stand-in members (Material3 AlertDialog, BottomSheetDefaults.DragHandle, the SnackbarHostState
    // mutex, the LayoutNode companion touch). App members follow further down.

    private static final int ALERT_DIALOG_KEY = 0x416C6572;
    private static final int DRAG_HANDLE_KEY = 0x44726167;

    /** What ContentCard touches before reading the node factory (Compose's LayoutNode companion). */
    public static final Object defaults = new Object();

    /** BottomSheetDefaults.DragHandle(): a DragHandle node. */
    public static final ComposableLambda3 dragHandle = new ComposableLambda3(DRAG_HANDLE_KEY,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startNode("DragHandle");
                composerImpl.end(true);
                return Unit.INSTANCE;
            }, false);

    /** The Mutex a SnackbarHostState is made with (kotlinx Mutex(), unlocked). */
    public static Mutex ensureInitialized() {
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
        composerImpl.startReplaceGroup(ALERT_DIALOG_KEY);
        UiNode node = composerImpl.startNode("AlertDialog");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        ComposableLambda3.invokeSlot(title, null, composerImpl, 0);
        ComposableLambda3.invokeSlot(text, null, composerImpl, 0);
        ComposableLambda3.invokeSlot(dismissButton, null, composerImpl, 0);
        ComposableLambda3.invokeSlot(confirmButton, null, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Resolves a library value (DispatchAction kind 15). */
    public static Object resolve(Holder3 holder) {
        return holder.resolve();
    }
}
