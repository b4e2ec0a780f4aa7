/*
 * Fragment operation info that picks the fragment's transition, overlap flag and optional
 * shared-element transition based on whether the operation is a pop and whether its lifecycle
 * impact is 2. wrapTransition then chooses the adapter able to run a given transition object.
 */
package studio.brarera.wandatv.core;

import android.transition.Transition;

public final class TransitionInfo extends OperationInfo {
    public final boolean allowOverlap;
    public final Object sharedTransition;
    public final Object transition;

    public TransitionInfo(FragmentOperation operation, CancelSignal cancellationSignal, boolean isPop, boolean providesSharedElementTransition) {
        super(operation, cancellationSignal);
        int lifecycleImpact = operation.lifecycleImpact;
        HostFragment fragment = operation.fragment;
        // Impact 2 selects the reenter transition on pop and the enter transition otherwise, each
        // with its own overlap flag; any other impact selects return or exit, and overlap is
        // always allowed.
        if (lifecycleImpact == 2) {
            this.transition = isPop ? fragment.getReenterTransition() : fragment.getEnterTransition();
            this.allowOverlap = isPop ? fragment.getAllowReturnTransitionOverlap() : fragment.getAllowEnterTransitionOverlap();
        } else {
            this.transition = isPop ? fragment.getReturnTransition() : fragment.getExitTransition();
            this.allowOverlap = true;
        }
        // Read only when the operation provides a shared-element transition: the return one on
        // pop, the enter one otherwise; in every other case it stays null.
        if (providesSharedElementTransition) {
            if (isPop) {
                this.sharedTransition = fragment.getSharedElementReturnTransition();
                return;
            } else {
                this.sharedTransition = fragment.getSharedElementEnterTransition();
                return;
            }
        }
        this.sharedTransition = null;
    }

    /**
     * Null yields null and a framework Transition yields the framework adapter; anything else must
     * be accepted by the support adapter, which may be absent, or an IllegalArgumentException
     * naming the transition and fragment is thrown.
     */
    public final TransitionAdapter wrapTransition(Object transition) {
        if (transition == null) {
            return null;
        } else {
            if (transition instanceof Transition) {
                return TransitionAdapters.framework;
            } else {
                TransitionAdapter androidxTransition = TransitionAdapters.support;
                if (androidxTransition != null && androidxTransition.canHandle(transition)) {
                    return androidxTransition;
                } else {
                    throw new IllegalArgumentException("Transition " + transition + " for fragment " + ((FragmentOperation) this.operation).fragment + " is not a valid framework Transition or AndroidX Transition");
                }
            }
        }
    }
}
