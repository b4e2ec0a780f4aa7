/*
 * Checks Google Play services availability on request. On message 1 it asks ApiAvailability for
 * the current status and, for four specific status codes, shows the error notification with an
 * optional PendingIntent built from the resolution intent. Every other message or status is
 * ignored.
 */
package studio.brarera.wandatv.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Handler that, on message 1, shows the availability error notification for resolvable status codes.
 */
public final class ApiAvailabilityHandler extends MainThreadHandler {

    public final Context context;

    public final ApiAvailability availability;

    public ApiAvailabilityHandler(ApiAvailability availability, Context context) {
        // Runs on the constructing thread's looper when that thread has one, otherwise on the main
        // looper.
        super((Looper.myLooper() != null) ? Looper.myLooper() : Looper.getMainLooper(), 0);
        this.availability = availability;
        // Keeps the application context rather than the caller's, so the handler does not hold on
        // to an activity or other short-lived context.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(final Message message) {
        if (message.what == 1) {
            int status = availability.getAvailabilityStatus(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
            AtomicBoolean atomicboolean = AvailabilityState.flag;
            if (status == ConnectionResult.SERVICE_MISSING || status == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED || status == ConnectionResult.SERVICE_DISABLED || status == ConnectionResult.SERVICE_INVALID) {
                Intent intent = availability.getErrorResolutionIntent(context, status, "n");
                // When there is no resolution intent, the notification gets a null PendingIntent.
                // Otherwise the intent is wrapped as an immutable PendingIntent with request code
                // 0 that updates any matching existing one.
                availability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                return;
            }
        }
    }
}
