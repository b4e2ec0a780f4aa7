/*
 * Packs several small callbacks into one ClickAction class: the constructor stores two operands
 * and a kind, and invoke casts those operands and its argument to the types that kind expects.
 * Kinds 2, 3 and 4, and any kind outside 0–5, return a Subscription built from the two operands.
 * Kinds 2, 4 and the default first register the second operand with the first. Kind 1 launches a
 * coroutine and returns an ActionResult, while kinds 0 and 5 return the shared unit result.
 * Operands that don't match the kind fail with ClassCastException at the casts.
 */
package studio.brarera.wandatv.core;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class ActionFunction implements ClickAction {
    // Selects which action this instance performs
    public final int kind;
    /**
     * Its type depends on kind: a ComposeAction for 0, a CoroutineScope for 1, a Launchable for 2
     * to 4, a PendingDelta for 5 and a WeakCache otherwise.
     */
    public final Object first;
    public final Object second;

    public ActionFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                ComposeAction composeAction = (ComposeAction) obj3;
                final ComposeAction composeAction2 = (ComposeAction) obj2;
                Resource resource = (Resource) obj;
                composeAction.getValue();
                if (composeAction2 != null) {
                    // With no second operand the flag defaults to true, so the resource is closed.
                    z = ((Boolean) composeAction2.getValue()).booleanValue();
                } else {
                    z = true;
                }
                if (z) {
                    resource.close();
                }
                return unit;
            case 1:
                final CoroutineScope launchScope = (CoroutineScope) obj3;
                final Launchable launchable = (Launchable) obj2;
                final EmptyHolder emptyHolder = (EmptyHolder) obj;
                // Launches a LaunchBlock over the second operand in the first operand's scope; the
                // argument is only cast, not used.
                CoroutineLauncher.launch$default(launchScope, null, new LaunchBlock(launchable, null), 1);
                return new ActionResult(2);
            case 2:
                final Launchable launchable2 = (Launchable) obj3;
                final Launchable launchable3 = (Launchable) obj2;
                final EmptyHolder emptyHolder2 = (EmptyHolder) obj;
                launchable2.children.add(launchable3);
                return new Subscription(launchable2, launchable3, 4);
            case 3:
                final Launchable launchable4 = (Launchable) obj3;
                final Source source = (Source) obj2;
                final EmptyHolder emptyHolder3 = (EmptyHolder) obj;
                // Unlike kinds 2 and 4, nothing is added to the launchable before the Subscription
                // is returned.
                return new Subscription(launchable4, source, 5);
            case 4:
                final Launchable launchable5 = (Launchable) obj3;
                final Listener listener = (Listener) obj2;
                final EmptyHolder emptyHolder4 = (EmptyHolder) obj;
                launchable5.listeners.add(listener);
                return new Subscription(launchable5, listener, 6);
            case 5:
                PendingDelta pendingDelta = (PendingDelta) obj3;
                ClickAction clickAction = (ClickAction) obj2;
                ((Long) obj).getClass();
                // The Long argument is only checked; the amount passed on comes from the pending
                // delta.
                float f = pendingDelta.value;
                // Reset before the callback runs, so the callback gets the whole pending amount
                // once, and anything added during the callback stays for the next call; e.g. value
                // 2.5 makes the callback receive 2.5 and leaves 0.
                pendingDelta.value = 0.0f;
                clickAction.invoke(Float.valueOf(f));
                return unit;
            default:
                final WeakCache weakCache = (WeakCache) obj3;
                final View view = (View) obj2;
                final EmptyHolder emptyHolder5 = (EmptyHolder) obj;
                weakCache.register(view);
                return new Subscription(weakCache, view, 7);
        }
    }
}
