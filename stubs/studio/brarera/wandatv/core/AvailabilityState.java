// Stand-in for play-services' availability-notification state, renamed here: whether the notification was cancelled.
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityState {
    public static final AtomicBoolean flag = new AtomicBoolean();

    private AvailabilityState() {
    }
}
