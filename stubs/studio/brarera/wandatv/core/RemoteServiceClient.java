// Stand-in for play-services' BaseGmsClient, renamed here: the members its connection tasks (ConnectionFailureHandler)
// use, under these names.
package studio.brarera.wandatv.core;

import com.google.android.gms.common.ConnectionResult;

public abstract class RemoteServiceClient {
    /** The connection progress callbacks. */
    public Reporter zzc;

    public abstract boolean enableLocalFallback();

    public abstract void onConnectionFailed(ConnectionStatus status);

    /** Whether a local service could take the connection instead: this client has none. */
    public static boolean zzo(RemoteServiceClient client) {
        return false;
    }

    /** Ends the connection attempt with the status code. */
    public static void zzk(RemoteServiceClient client, int statusCode) {
        client.onConnectionFailed(new ConnectionStatus(new ConnectionResult(statusCode)));
    }

    /** play-services' ConnectionProgressReportCallbacks. */
    public interface Reporter {
        void report(ConnectionStatus status);
    }
}
