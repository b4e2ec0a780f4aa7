/*
 * Click callback for a selection action-mode host, with kind choosing the task. It runs an action
 * on the view's thread, invalidates the action mode or its content rect, or cancels a pending hide
 * and returns a disposable.
 */
package studio.brarera.wandatv.core;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements ClickAction {
	public final int kind;
	public final SelectionActionModeCallback host;

	public ViewActionHandler(SelectionActionModeCallback host, int kind) {
		this.kind = kind;
		this.host = host;
	}

	@Override
	public final Object invoke(Object value) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				ComposeAction action = (ComposeAction) value;
				View view = host.view;
				Handler handler = view.getHandler();
				// Run directly when already on the view's thread, otherwise post to it.
				if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
					action.invoke();
				} else {
					Handler target = view.getHandler();
					// A view with no handler, for example one that is detached, drops the action.
					if (target != null) {
						target.post(new ActionRunnable(action, 2));
					}
				}
				return unit;
			}
			case 1: {
				ActionMode actionMode = host.actionMode;
				// Cases 1 and 2 do nothing while no action mode is showing.
				if (actionMode != null) {
					actionMode.invalidate();
				}
				return unit;
			}
			case 2: {
				ActionMode actionMode = host.actionMode;
				if (actionMode != null) {
					actionMode.invalidateContentRect();
				}
				return unit;
			}
			default: {
				EmptyHolder holder = (EmptyHolder) value;
				host.hideRunnableHolder.cancel();
				return new IndexedDisposable(2, host);
			}
		}
	}
}
