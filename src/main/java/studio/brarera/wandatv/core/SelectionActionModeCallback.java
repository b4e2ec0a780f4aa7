/*
 * Text-selection callback bound to a View that keeps three ViewActionHandlers, tagged 0, 1 and 2,
 * that refer back to this object, plus an ActionMutex. collectSelection passes a
 * CollectSelectionBlock and that mutex to a ContextBlock on DispatcherHolder.Default and runs it
 * in a scope.
 */
package studio.brarera.wandatv.core;

import android.view.ActionMode;
import android.view.View;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionActionModeCallback implements SelectionCallbackBase {
    public ActionMode actionMode;
    public final ClickAction callback;
    public final HideRunnableHolder hideRunnableHolder;
    public final ViewActionHandler hideRunnable;
    public final ActionMutex mutex;
    public final ComposeAction onDismiss;
    public DeferredCallRunnable menuState;
    public Runnable pendingHide;
    public final ViewActionHandler showRunnable;
    public final View view;
    public SelectionActionModeCallback(View view, ClickAction clickAction, ComposeAction composeAction) {
        this.view = view;
        this.callback = clickAction;
        this.onDismiss = composeAction;
        this.mutex = new ActionMutex();
        // The handler tagged 0 is held through HideRunnableHolder, while tags 1 and 2 are kept
        // directly as showRunnable and hideRunnable.
        this.hideRunnableHolder = new HideRunnableHolder(new ViewActionHandler(this, 0));
        this.showRunnable = new ViewActionHandler(this, 1);
        this.hideRunnable = new ViewActionHandler(this, 2);
    }
    @Override
    public final Object collectSelection(SelectionScope selectionScope, Continuation collectContinuation) {
        CollectSelectionBlock collectSelectionBlock = new CollectSelectionBlock(this, selectionScope, null, 1);
        ActionMutex mutex = this.mutex;
        mutex.getClass();
        Object q = ComposeDefaults.runScoped(new ContextBlock(DispatcherHolder.Default, mutex, collectSelectionBlock, null, 1), collectContinuation);
        // A suspended run returns COROUTINE_SUSPENDED so the caller suspends too; any completed
        // result is reported as Unit.
        return q == CoroutineSingletons.COROUTINE_SUSPENDED ? q : Unit.INSTANCE;
    }
}
