/*
 * A base class for API calls bound to a client holder. It hands the holder's api to the superclass
 * and reports a failure as a CastDisplayResult carrying the status.
 */
package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

public abstract class StatusResultBase extends ApiCallBase {
    public final ClientHolder client;

    public StatusResultBase(ClientHolder clientHolder, ApiClientHandle apiClient) {
        super(clientHolder.api, apiClient);
        this.client = clientHolder;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new CastDisplayResult(status);
    }
}
