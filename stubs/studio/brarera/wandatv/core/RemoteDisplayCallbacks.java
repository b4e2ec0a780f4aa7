// Stand-in for the Cast SDK's remote-display callback stub (DisplayCallbackStub) as RemoteDisplayStopCallbacks extends it:
// the error and disconnect callbacks under these names; the display's end is not these callbacks' concern.
package studio.brarera.wandatv.core;

public abstract class RemoteDisplayCallbacks extends DisplayCallbackStub {
    public abstract void zzd(int errorCode);

    public abstract void zzf();

    @Override
    public void onDisplayEnded(int code) {
    }
}
