// Stand-in for the Cast SDK's remote-display callback stub that RemoteDisplayEndListener extends.
package studio.brarera.wandatv.core;

public abstract class DisplayCallbackStub {
    public abstract void onDisplayEnded(int code);
}
