// Stand-in for media3's TrackSelector.Factory, which media3 1.5 added and the served media3 1.4.1's TrackSelector
// lacks (MediaBundleAdapter makes a DefaultTrackSelector with it).
package studio.brarera.wandatv.core;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.TrackSelector;

public interface TrackSelectorFactory {
    TrackSelector createTrackSelector(Context context);
}
