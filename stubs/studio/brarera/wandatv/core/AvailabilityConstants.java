// Stand-in for play-services' availability constants, renamed here; hands on to basement's own.
package studio.brarera.wandatv.core;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityConstants {
    public static final int requiredVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private AvailabilityConstants() {
    }
}
