// Stand-in for the ad playback states by period (a Guava ImmutableMap) that DeferredCallRunnable kind 6 sets on a
// ServerSideAdInsertionMediaSource.
package studio.brarera.wandatv.core;

import androidx.media3.common.AdPlaybackState;

import com.google.common.collect.ImmutableMap;

public final class AdPlaybackStates {
    public final ImmutableMap<Object, AdPlaybackState> map;

    public AdPlaybackStates(ImmutableMap<Object, AdPlaybackState> map) {
        this.map = map;
    }
}
