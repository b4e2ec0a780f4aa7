package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultBase extends ApiCallBase {
    public final ClientHolder client;

    public StatusResultBase(ClientHolder clientHolder, ApiClientHandle apiClient) {
        super(clientHolder.api, apiClient);
        this.client = clientHolder;
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return new CastDisplayResult(status);
    }
}
