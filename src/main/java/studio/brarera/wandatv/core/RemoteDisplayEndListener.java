/*
 * Display callback that, when the remote display ends, logs a debug line and passes its owner to
 * ClientHolder.handleDisplayEnded, ignoring the end code.
 */
package studio.brarera.wandatv.core;

public final class RemoteDisplayEndListener extends DisplayCallbackStub {
    public final ClientHolder owner;

    public RemoteDisplayEndListener(ClientHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onDisplayEnded(int code) {
        ClientHolder.logger.debug("onRemoteDisplayEnded");
        ClientHolder.handleDisplayEnded(this.owner);
    }
}
