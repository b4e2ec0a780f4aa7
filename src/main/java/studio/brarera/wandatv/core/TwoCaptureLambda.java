/*
 * One-argument lambda whose behaviour is picked by kind, with two captured objects whose types
 * depend on that kind. The cases create a session registry, tear one down on completion, or attach
 * a popup position provider. Others drop frame callbacks, chain a modifier, place nodes, route
 * motion events, or bind a wrapped composition to a lifecycle. Each case casts first, second and
 * the argument to its own types, so all three must match the kind.
 */
package studio.brarera.wandatv.core;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

public final class TwoCaptureLambda extends ArityLambda implements ClickAction {
	/**
	 * Values 0 to 8 select the explicit cases; any other value falls to the composition-binding
	 * default.
	 */
	public final int kind;
	public final Object first;
	public final Object second;

	public TwoCaptureLambda(Object first, Object second, int kind) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object value) {
		int kind = this.kind;
		int index = 0;
		switch (kind) {
			case 0: {
				RememberedCoroutineScope scope = (RememberedCoroutineScope) value;
				// The scope argument is not read; the registry is built from the captured owner
				// and a callback wrapping the host.
				return new SessionRegistry((SessionOwner) this.first, new RegistryCallback(0, (InputSessionHost) this.second));
			}
			case 1: {
				Throwable cause = (Throwable) value;
				SessionRegistry holder = (SessionRegistry) this.first;
				// Under the lock the registry is marked disposed, each live session's connection
				// is closed and cleared, and the list is emptied; entries whose weak reference is
				// gone are skipped.
				synchronized (holder.lock) {
					holder.isDisposed = true;
					ObjectVector store = holder.sessions;
					Object[] items = store.items;
					int count = store.size;
					for (; index < count; index++) {
						InputSession item = (InputSession) ((WeakEntry) items[index]).get();
						if (item != null) {
							SessionConnection connection = item.connection;
							if (connection != null) {
								connection.closeConnection();
								item.connection = null;
							}
						}
					}
					holder.sessions.clear();
				}
				// After the lock is released, the host's current session is cleared and its job
				// cancelled.
				SessionState state = ((InputSessionHost) this.second).sessionState;
				state.current.set(null);
				state.job.cancel();
				return Unit.INSTANCE;
			}
			case 2: {
				EmptyHolder holder = (EmptyHolder) value;
				PopupLayout host = (PopupLayout) this.first;
				host.setPositionProvider((PositionProvider) this.second);
				host.updatePosition();
				// The disposable is returned only after the provider is applied and the position
				// recomputed.
				return new NoOpDisposable(0);
			}
			case 3: {
				Throwable cause = (Throwable) value;
				FrameCallbackSource source = (FrameCallbackSource) this.first;
				Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.second;
				synchronized (source.lock) {
					// Removal happens while holding the source's lock; the completion cause is
					// ignored.
					source.callbacks.remove(callback);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Throwable cause = (Throwable) value;
				((ChoreographerHost) this.first).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.second);
				return Unit.INSTANCE;
			}
			case 5: {
				// The argument chain is combined with the captured chain through then, and the
				// result is passed to update.
				ModifierChain chain = (ModifierChain) value;
				((ThemeColors) this.first).update(chain.then((ModifierChain) this.second));
				return Unit.INSTANCE;
			}
			case 6:
				// Cases 6 and 8 place the same way and differ only in taking the offset from
				// position or shift.
				SheetDrawer.placeNode((SheetDrawer) value, (PlaceableSize) this.first, ((PlacedNode) this.second).position);
				return Unit.INSTANCE;
			case 7: {
				MotionEvent event = (MotionEvent) value;
				StateRef source = (StateRef) this.second;
				// Only ACTION_DOWN decides, from the handler's Boolean result, whether the filter
				// keeps dispatching; later events are just forwarded. The handler is read from the
				// state each time, so the latest one is used.
				if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
					((PointerFilter) this.first).dispatchState = ((Boolean) ((ClickAction) source.getValue()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
				} else {
					((ClickAction) source.getValue()).invoke(event);
				}
				return Unit.INSTANCE;
			}
			case 8:
				SheetDrawer.placeNode((SheetDrawer) value, (PlaceableSize) this.first, ((ShiftedNode) this.second).shift);
				return Unit.INSTANCE;
			default: {
				ViewTreeOwners owner = (ViewTreeOwners) value;
				BinaryFunction block = (BinaryFunction) this.second;
				WrappedComposition state = (WrappedComposition) this.first;
				// A disposed composition ignores the call entirely.
				if (!state.disposed) {
					LifecycleOwner lifecycleOwner = owner.lifecycleOwner;
					View view = owner.view;
					SessionHandler lifecycle = lifecycleOwner.getLifecycle();
					state.content = block;
					// With no lifecycle yet, the block is stored and the lifecycle bound. Later
					// calls set content immediately only once the lifecycle is at least CREATED,
					// and otherwise just store the block.
					if (state.lifecycle == null) {
						// Lifecycle binding has to happen on the view's own looper.
						if (!KotlinIntrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
							// Off the view's thread, a runnable carrying the composition and
							// lifecycle is posted to the view instead.
							view.post(new IndexedRunnable(state, lifecycle, 22));
						} else {
							state.lifecycle = lifecycle;
							lifecycle.bindTo(state);
						}
					} else if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.CREATED) >= 0) {
						Composition composition = state.original;
						ContentWrapper content = new ContentWrapper(state, owner, block);
						composition.setContent(new ComposableLambdaImpl(-1723985096, content, true));
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
