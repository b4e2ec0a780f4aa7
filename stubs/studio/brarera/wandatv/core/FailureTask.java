// Stand-in for androidx.core's font-request failure delivery runnable, renamed here; only what ChannelCatalog calls.
package studio.brarera.wandatv.core;

public final class FailureTask implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public FailureTask(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
