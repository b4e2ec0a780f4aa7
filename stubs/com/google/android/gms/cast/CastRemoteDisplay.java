// Stand-in for the Google Cast SDK's CastRemoteDisplay (not served here): only its session result type.
package com.google.android.gms.cast;

import android.view.Display;

import com.google.android.gms.common.api.Result;

public final class CastRemoteDisplay {
    private CastRemoteDisplay() {
    }

    /** A remote-display session's result (a play-services Result): its status and the display to present on. */
    public interface CastRemoteDisplaySessionResult extends Result {
        Display getPresentationDisplay();
    }
}
