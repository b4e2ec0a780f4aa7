// Stand-in for the merged callback (SessionCallback in TwoCaptureLambda, a name the app's media session callback holds) TwoCaptureLambda kind 0 hands a new session registry: it keeps its kind and host.
package studio.brarera.wandatv.core;

public final class RegistryCallback {
    public final int kind;
    public final InputSessionHost host;

    public RegistryCallback(int kind, InputSessionHost host) {
        this.kind = kind;
        this.host = host;
    }
}
