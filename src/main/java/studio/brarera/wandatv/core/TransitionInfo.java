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
        Object exitTransition;
        if (lifecycleImpact == 2) {
            exitTransition = isPop ? fragment.getReenterTransition() : fragment.getEnterTransition();
            this.transition = exitTransition;
            this.allowOverlap = isPop ? fragment.getAllowReturnTransitionOverlap() : fragment.getAllowEnterTransitionOverlap();
        } else {
            exitTransition = isPop ? fragment.getReturnTransition() : fragment.getExitTransition();
            this.transition = exitTransition;
            this.allowOverlap = true;
        }
        Object sharedElementTransition;
        if (providesSharedElementTransition) {
            if (isPop) {
                sharedElementTransition = fragment.getSharedElementReturnTransition();
                this.sharedTransition = sharedElementTransition;
                return;
            } else {
                sharedElementTransition = fragment.getSharedElementEnterTransition();
                this.sharedTransition = sharedElementTransition;
                return;
            }
        }
        this.sharedTransition = null;
    }

    public final TransitionAdapter wrapTransition(Object transition) {
        if (transition == null) {
            return null;
        } else {
            FrameworkTransitionAdapter frameworkTransition = TransitionAdapters.framework;
            if (transition instanceof Transition) {
                return frameworkTransition;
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
