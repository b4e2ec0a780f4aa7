// Stand-in for androidx.core's FontRequestWorker.TypefaceResult, renamed here; only the fields ChannelCatalog reads.
package studio.brarera.wandatv.core;

import android.graphics.Typeface;

public final class TypefaceResult {
    public Typeface typeface;
    public int status;
}
