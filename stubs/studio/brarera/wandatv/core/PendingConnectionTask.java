// Stand-in for play-services' BaseGmsClient connection task (the callback proxy of a service connection), renamed
// here: the client, the status code and resolution it was given, and its failure and success handlers.
package studio.brarera.wandatv.core;

import android.os.Bundle;

public abstract class PendingConnectionTask {
    public final RemoteServiceClient client;
    public final int statusCode;
    public final Bundle resolution;

    protected PendingConnectionTask(RemoteServiceClient client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void handleFailure(ConnectionStatus status);

    public abstract boolean handleSuccess();
}
