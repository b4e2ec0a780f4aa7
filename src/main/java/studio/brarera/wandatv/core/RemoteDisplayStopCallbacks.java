/*
 * Callbacks that finish a pending display call. Both the error path and the disconnect path log
 * the event, release the call's display client, and then set a result: internal error on error,
 * success on disconnect.
 */
package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Status;

public final class RemoteDisplayStopCallbacks extends RemoteDisplayCallbacks {
    public final PendingDisplayCall pendingResult;

    public RemoteDisplayStopCallbacks(PendingDisplayCall pendingResult) {
        super();
        this.pendingResult = pendingResult;
    }

    @Override
    public final void zzd(int errorCode) {
        RemoteDisplayHelper.logger.d("onError: %d", Integer.valueOf(errorCode));
        PendingDisplayCall pendingResult = this.pendingResult;
        // The client is released before the result is set, so it has already been let go by the
        // time the result is delivered.
        RemoteDisplayHelper.release(pendingResult.displayClient);
        pendingResult.setResult(new CastDisplayResult(Status.RESULT_INTERNAL_ERROR));
    }

    @Override
    public final void zzf() {
        RemoteDisplayHelper.logger.d("onDisconnected");
        PendingDisplayCall pendingResult = this.pendingResult;
        RemoteDisplayHelper.release(pendingResult.displayClient);
        pendingResult.setResult(new CastDisplayResult(Status.RESULT_SUCCESS));
    }
}
