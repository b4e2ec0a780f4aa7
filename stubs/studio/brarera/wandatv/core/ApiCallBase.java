// Stand-in for play-services' API method base (BaseImplementation.ApiMethodImpl), renamed here: the API and client
// it is given, and the result it reports for a failed call.
package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

public abstract class ApiCallBase {
    public final Object api;
    public final ApiClientHandle apiClient;

    protected ApiCallBase(Object api, ApiClientHandle apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }

    public abstract Result createFailedResult(Status status);
}
