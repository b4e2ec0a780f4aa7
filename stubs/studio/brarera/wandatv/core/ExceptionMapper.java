// Stand-in for play-services' API manager helper, renamed here: a remote failure as a status.
package studio.brarera.wandatv.core;

import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static Status toStatus(RemoteException exception) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION,
                exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
