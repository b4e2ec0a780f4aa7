/*
 * A Guava Supplier that computes a next player state from a fixed state object and boolean each
 * time get() is called. It picks the MediaLambdas helper by caseIndex: 0 for play-when-ready, 1
 * for device-muted with flags, 2 for shuffle mode.
 */
package studio.brarera.wandatv.core;

import androidx.media3.common.SimpleBasePlayer;
import com.google.common.base.Supplier;

public final class StateSupplier implements Supplier {
    public final int caseIndex;
    public final Object state;
    public final boolean flag;
    
    public StateSupplier(final Object state, final boolean flag, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                return MediaLambdas.nextStatePlayWhenReady(this.state, this.flag);
            }
            case 1: {
                return MediaLambdas.nextStateDeviceMutedWithFlags(this.state, this.flag);
            }
            case 2: {
                return MediaLambdas.nextStateShuffleModeEnabled(this.state, this.flag);
            }
            // Every index outside 0 to 2 uses the plain device-muted helper.
            default: {
                return MediaLambdas.nextStateDeviceMuted(this.state, this.flag);
            }
        }
    }
}
