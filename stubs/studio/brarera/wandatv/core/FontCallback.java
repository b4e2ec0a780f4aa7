// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback, renamed here; the two results DeliverTask and FailureTask hand over.
package studio.brarera.wandatv.core;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
