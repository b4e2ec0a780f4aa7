// Stand-in for play-services' ConnectionResult under this name; keeps basement's own.
package studio.brarera.wandatv.core;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(ConnectionResult.RESULT_SUCCESS);

    public final ConnectionResult result;

    public ConnectionStatus(ConnectionResult result) {
        this.result = result;
    }
}
