// Stand-in for play-services' GoogleApiAvailability, renamed here: the check and the resolution intent hand on to
// basement's GoogleApiAvailabilityLight; the error notification is the implementer's.
package studio.brarera.wandatv.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public interface ApiAvailability {
    default int getAvailabilityStatus(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }

    default Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        return GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    void showErrorNotification(Context context, int errorCode, PendingIntent resolution);
}
