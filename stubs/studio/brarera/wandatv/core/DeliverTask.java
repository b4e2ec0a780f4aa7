// Stand-in for androidx.core's font-request success delivery runnable, renamed here; only what ChannelCatalog calls.
package studio.brarera.wandatv.core;

import android.graphics.Typeface;

public final class DeliverTask implements Runnable {
    public final FontCallback callback;
    public final Typeface typeface;
    public final int kind;

    public DeliverTask(FontCallback callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
