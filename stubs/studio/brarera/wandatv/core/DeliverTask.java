// Stand-in for androidx.core's font-request success delivery runnable, renamed here; only what ChannelCatalog calls.
package studio.brarera.wandatv.core;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

public final class DeliverTask implements Runnable {
    public final FontsContractCompat.FontRequestCallback callback;
    public final Typeface typeface;
    public final int kind;

    public DeliverTask(FontsContractCompat.FontRequestCallback callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
