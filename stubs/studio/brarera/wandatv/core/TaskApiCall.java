// Stand-in for play-services' API-call base (TaskApiCall as the API manager runs it), renamed here: the members
// ApiCallExecutor overrides.
package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall {
    public final int featureId;

    protected TaskApiCall(int featureId) {
        this.featureId = featureId;
    }

    public abstract void reportFailure(Status status);

    public abstract void reportException(Exception exception);

    public abstract void run(CallRequest request);

    public abstract boolean shouldAutoResolveMissingFeatures(CallRequest request);

    public abstract com.google.android.gms.common.Feature[] getRequiredFeatures(CallRequest request);

    public abstract void trackCompletion(CompletionState state, boolean bundle);
}
