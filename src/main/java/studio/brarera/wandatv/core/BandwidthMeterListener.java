/*
 * Forwards network-type changes from Media3's NetworkTypeObserver to one of two bandwidth meters,
 * picking the target by the type tag given at construction.
 */
package studio.brarera.wandatv.core;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

public final class BandwidthMeterListener implements NetworkTypeObserver.Listener {
    public final int type;
    public final Object target;

    public BandwidthMeterListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onNetworkTypeChanged(int networkType) {
        // Type 0 requires target to be a DefaultBandwidthMeter; any other value casts it to
        // ExperimentalBandwidthMeter, so a mismatched pair fails with ClassCastException on the
        // first callback.
        switch (this.type) {
            case 0: {
                MediaLambdas.notifyNetworkTypeChanged((DefaultBandwidthMeter) this.target, networkType);
                return;
            }
            default: {
                MediaLambdas.notifyNetworkTypeChanged((ExperimentalBandwidthMeter) this.target, networkType);
                return;
            }
        }
    }
}
