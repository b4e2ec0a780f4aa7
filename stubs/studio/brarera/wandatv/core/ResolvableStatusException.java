// Stand-in for play-services' ResolvableApiException (a status with a resolution), renamed here.
package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
