package studio.brarera.wandatv.core;

/**
 * Handles the outcome of a service connection attempt for a client.
 */
public final class ConnectionFailureHandler extends PendingConnectionTask {
    public final RemoteServiceClient session;

    /**
     * @param session The client that receives the connection outcome.
     */
    public ConnectionFailureHandler(RemoteServiceClient session, int flag) {
        super(session, flag, null);
        this.session = session;
    }

    @Override
    public void handleFailure(ConnectionStatus connectionResult) {
        RemoteServiceClient session = this.session;

        // When local fallback is enabled and zzo succeeds, zzk is given code 16 and failure is not
        // reported.
        if (session.enableLocalFallback() && RemoteServiceClient.zzo(session)) {
            RemoteServiceClient.zzk(session, 16);
        } else {
            session.zzc.report(connectionResult);
            session.onConnectionFailed(connectionResult);
        }
    }

    @Override
    public boolean handleSuccess() {
        // Success is always reported and the task is treated as handled.
        this.session.zzc.report(ConnectionStatus.SUCCESS);
        return true;
    }
}
