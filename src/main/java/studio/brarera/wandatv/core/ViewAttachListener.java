/*
 * Attach-state listener whose kind picks what it reacts to. It registers component callbacks on
 * the application context when a view attaches and unregisters them when it detaches. It also
 * requests insets once a watched view attaches, and removes a popup's global layout listener when
 * its anchor detaches. On detach it disposes a pooled compose view's composition unless an
 * ancestor is a pooling container. In the default case it notifies a playback callback with null
 * on detach. Several kinds remove themselves as they fire, so they act once.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.util.Iterator;
import java.util.WeakHashMap;

import studio.brarera.wandatv.R;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
	public final int kind;
	/**
	 * Its type is fixed by kind: 0 ComposeAttachHelper, 1 LayoutObservingPopup, 2 View, 3
	 * AnchoredPopup, 4 PoolableComposeView, otherwise PlaybackCallback.
	 */
	public final Object target;

	public ViewAttachListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	private final void ignoreAttach(View view) {
	}
	private final void ignoreDetach(View view) {
	}
	private final void ignoreLayout(View view) {
	}
	private final void ignoreDraw(View view) {
	}
	private final void ignoreTouch(View view) {
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
		switch (kind) {
			case 0: {
				ComposeAttachHelper helper = (ComposeAttachHelper) target;
				Context context = view.getContext();
				// The flag keeps registration paired: repeated attaches register once, and detach
				// unregisters only what was registered.
				if (!helper.callbacksRegistered) {
					context.getApplicationContext().registerComponentCallbacks(helper.callbacks);
					helper.callbacksRegistered = true;
				}
				return;
			}
			case 1:
				break;
			case 2: {
				View anchor = (View) target;
				// The listener removes itself, so insets are requested for the first attach only.
				anchor.removeOnAttachStateChangeListener(this);
				WeakHashMap tags = ViewCompatRegistry.tagMap;
				anchor.requestApplyInsets();
				break;
			}
			default:
				return;
		}
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		switch (kind) {
			case 0: {
				ComposeAttachHelper helper = (ComposeAttachHelper) target;
				Context context = view.getContext();
				if (helper.callbacksRegistered) {
					context.getApplicationContext().unregisterComponentCallbacks(helper.callbacks);
					helper.callbacksRegistered = false;
				}
				return;
			}
			case 1: {
				LayoutObservingPopup owner = (LayoutObservingPopup) target;
				ViewTreeObserver observer = owner.treeObserver;
				if (observer != null) {
					// A dead ViewTreeObserver throws when used, so the view's current observer
					// replaces it before removal.
					if (!observer.isAlive()) {
						owner.treeObserver = view.getViewTreeObserver();
					}
					owner.treeObserver.removeGlobalOnLayoutListener(owner.globalLayoutListener);
				}
				// Unregisters itself on every detach, even when no observer was stored.
				view.removeOnAttachStateChangeListener(this);
				return;
			}
			case 2:
				break;
			case 3: {
				AnchoredPopup holder = (AnchoredPopup) target;
				ViewTreeObserver observer = holder.treeObserver;
				if (observer != null) {
					if (!observer.isAlive()) {
						holder.treeObserver = view.getViewTreeObserver();
					}
					holder.treeObserver.removeGlobalOnLayoutListener(holder.globalLayoutListener);
				}
				// Kind 3 repeats kind 1's cleanup for an AnchoredPopup.
				view.removeOnAttachStateChangeListener(this);
				break;
			}
			case 4: {
				PoolableComposeView pooled = (PoolableComposeView) target;
				ViewParent parent = pooled.getParent();
				ViewParentStep filter = ViewParentStep.instance;
				// Skip disposal while any ancestor is marked as a pooling container.
				for (Iterator iterator = (parent == null ? EmptySequence.instance : new GeneratedSequence(new ValueProvider(18, parent), filter, 1)).iterator(); iterator.hasNext(); ) {
					ViewParent ancestor = (ViewParent) iterator.next();
					if (!(ancestor instanceof View)) {
						continue;
					}
					View ancestorView = (View) ancestor;
					ancestorView.getClass();
					// Only a Boolean true tag counts; a missing or non-Boolean tag is treated as
					// false.
					Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
					Boolean isPooling;
					if (tag instanceof Boolean) {
						isPooling = (Boolean) tag;
					} else {
						isPooling = null;
					}
					if (isPooling != null ? isPooling.booleanValue() : false) {
						return;
					}
				}
				// Reached only when no ancestor is flagged, including when the view has no parent.
				pooled.disposeComposition();
				return;
			}
			default:
				// The default kind unregisters first, then dispatches null to the playback
				// callback.
				view.removeOnAttachStateChangeListener(this);
				((PlaybackCallback) target).dispatch(null);
				return;
		}
	}
}
