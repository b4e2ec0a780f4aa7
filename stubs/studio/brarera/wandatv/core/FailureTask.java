// Stand-in for androidx.core's font-request failure delivery runnable, renamed here; only what ChannelCatalog calls.
package studio.brarera.wandatv.core;

import androidx.core.provider.FontsContractCompat;

public final class FailureTask implements Runnable {
    public final FontsContractCompat.FontRequestCallback callback;
    public final int reason;

    public FailureTask(FontsContractCompat.FontRequestCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
