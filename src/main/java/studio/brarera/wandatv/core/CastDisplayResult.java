/*
 * Cast remote display session result with two forms: a caller-given status with no display, or
 * Status.RESULT_SUCCESS paired with the presentation display.
 */
package studio.brarera.wandatv.core;

import android.view.Display;

import com.google.android.gms.cast.CastRemoteDisplay;
import com.google.android.gms.common.api.Status;

public final class CastDisplayResult implements CastRemoteDisplay.CastRemoteDisplaySessionResult {
    public final Status status;
    public final Display display;

    /**
     * Results built here report a null presentation display, whatever status is passed in.
     */
    public CastDisplayResult(Status status) {
        this.status = status;
        this.display = null;
    }

    @Override
    public final Display getPresentationDisplay() {
        return this.display;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public CastDisplayResult(Display display) {
        this.status = Status.RESULT_SUCCESS;
        this.display = display;
    }
}
