/*
 * Runs one Google Play services API call whose outcome completes a TaskSource. run hands the
 * connected client and the task source to the PairAction stored in the feature's registration, and
 * that action completes the task. Failure statuses become an ApiException, or a
 * ResolvableApiException when they carry a resolution, and other exceptions are set on the task
 * source as they are. trackCompletion records the task source in the caller's pending map before
 * attaching a completion listener.
 */
package studio.brarera.wandatv.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class ApiCallExecutor extends TaskApiCall {
    public final TaskSource taskSource;
    public final Feature feature;
    public final StatusExceptionMapper converter;

    public ApiCallExecutor(int featureId, Feature feature, TaskSource taskSource, StatusExceptionMapper converter) {
        super(featureId);
        this.taskSource = taskSource;
        this.feature = feature;
        this.converter = converter;

        // The constructor refuses id 2 when the feature asks for missing features to be
        // auto-resolved, failing through Assertions.fail with the message shown.
        if (featureId == 2 && feature.autoResolveMissingFeatures) {
            Assertions.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void reportFailure(Status status) {
        // A status with a resolution becomes a ResolvableApiException so the caller can start that
        // resolution; a status without one becomes a plain ApiException.
        final ApiException exception = status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
        taskSource.setException(exception);
    }

    @Override
    public final void reportException(Exception exception) {
        taskSource.setException(exception);
    }

    @Override
    public final void run(CallRequest requestContext) {
        try {
            final TaskSource taskSource = this.taskSource;
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                final Feature runner = this.feature;
                final CallbackHandle callbackHandle = requestContext.client;

                // The feature must be a FeatureHolder whose registration callback is a PairAction,
                // or these casts throw ClassCastException, which the RuntimeException branch below
                // reports on the task.
                final PairAction operation = ((PairAction) ((FeatureHolder) runner).registration.callback);
                operation.accept(callbackHandle, taskSource);
            } catch (DeadObjectException deadObjectException) {
                throw deadObjectException;
            } catch (RemoteException remoteException) {
                // A remote failure is reported as a failure status.
                final Status status = ExceptionMapper.toStatus(remoteException);
                reportFailure(status);
            } catch (RuntimeException runtimeException) {
                taskSource.setException(runtimeException);
            }
        } catch (Throwable thrown) {
            // Anything that escapes, including the checked DeadObjectException, is rethrown
            // unchecked. rethrowUnchecked always throws, so the throw here only satisfies the
            // compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(CallRequest requestContext) {
        return feature.autoResolveMissingFeatures;
    }

    @Override
    public final com.google.android.gms.common.Feature[] getRequiredFeatures(CallRequest requestContext) {
        return feature.features;
    }

    @Override
    public final void trackCompletion(CompletionState context, boolean bundle) {
        // The task source goes into pendingTasks with its flag before the listener is added.
        context.pendingTasks.put(taskSource, bundle);
        final InternalTask internalTask = taskSource.task;
        internalTask.addListener(new CompletionState(20, context, taskSource, false));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the original throwable is
        // thrown with its own type.
        throw (T) thrown;
    }
}
