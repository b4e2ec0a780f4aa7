// Stand-in for the Google Cast SDK's CastDevice (not served here): a receiver device, built by a run or test.
package com.google.android.gms.cast;

import java.util.Objects;
import java.util.UUID;

/** A Cast receiver device. Runs and tests create one and hand it to the SessionManager. */
public final class CastDevice {
    private final String deviceId;
    private final String friendlyName;

    /** A device with the given name and a random device id. */
    public CastDevice(String friendlyName) {
        // The SDK's CastDevice has no public constructor.
        this(UUID.randomUUID().toString(), friendlyName);
    }

    public CastDevice(String deviceId, String friendlyName) {
        this.deviceId = Objects.requireNonNull(deviceId, "deviceId");
        this.friendlyName = friendlyName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    @Override
    public String toString() {
        return "CastDevice{" + friendlyName + " (" + deviceId + ")}";
    }
}
