// Stand-in for play-services' ApiException, renamed here; hands on to basement's own.
package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Status;

public class StatusException extends com.google.android.gms.common.api.ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
