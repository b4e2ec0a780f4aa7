/*
 * Gathers many small callbacks into one object whose mode, fixed at construction, chooses what
 * apply does: converting media3 track groups, selection overrides, labels and media items to and
 * from Bundles, building an analytics collector from a clock, or formatting a label. The other
 * interface methods ignore mode; they return fixed values, create a track selector or hand off to
 * MediaLambdas. Static helpers always throw standard exceptions whose message is the given text
 * followed by the values.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import com.google.common.base.Function;
import java.io.IOException;

public final class MediaBundleAdapter implements TrackSelectorFactory, SampleScaler, TrackSelector.InvalidationListener, DrmSessionManager.DrmSessionReference, ResourceHolder, Id3Decoder.FramePredicate, Function {
    /**
     * Read only by apply; any value without its own case there falls to the MediaItem.fromBundle
     * branch.
     */
    public final int mode;

    public MediaBundleAdapter(int mode) {
        super();
        this.mode = mode;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The message is the text followed by the value, e.g. (5, "bad size: ") gives "bad size: 5";
     * the method never returns normally.
     */
    public static void throwIllegalArgument(int value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalState(Object subject, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(subject).toString());
    }

    public static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Only forwards to throwStateError, so it always throws IllegalStateException with the message
     * unchanged.
     */
    public static void reportError(String message) {
        throwStateError(message);
    }

    /**
     * Appends a, b and c directly after prefix with no separators, each in its string form, with a
     * null giving "null".
     */
    public static void throwArgumentError(String prefix, Object a, Object b, Object c) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwArgumentErrorDetailed(String prefix, Object a, Object b, Object c, Object d) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).append(d).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIOException(Object value, String message) throws IOException {
        throw new IOException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwStateErrorDetailed(String prefix, Object a, Object b, Object c, Object d) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).append(c).append(d).toString());
    }

    public static void throwStateWithValue(Object subject, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(subject).toString());
    }

    public static void throwStateMessage(Object subject, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(subject).toString());
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Object apply(Object value) {
        // The caller must pass the type the current mode expects, or the cast fails with
        // ClassCastException; e.g. mode 3 with a Bundle returns TrackGroupArray.fromBundle of it,
        // while mode 3 with a MediaItem throws.
        switch (mode) {
            case 1:
                return ((TrackGroupArray) value).toBundle();
            case 2:
                return ((DefaultTrackSelector.SelectionOverride) value).toBundle();
            case 3:
                return TrackGroupArray.fromBundle((Bundle) value);
            case 4:
                return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) value);
            case 15:
                return new DefaultAnalyticsCollector((Clock) value);
            case 16:
                return Label.fromBundle((Bundle) value);
            case 17:
                return ((Label) value).toBundle();
            case 18:
                return MediaLambdas.labelLogString((Label) value);
            case 28:
                return ((MediaItem) value).toBundle();
            // Covers every mode not listed, including 0, so unknown modes treat value as a Bundle
            // holding a MediaItem.
            default:
                return MediaItem.fromBundle((Bundle) value);
        }
    }

    @Override
    public final float scale(float x) {
        // Identity scaling, so 2.5f comes back as 2.5f.
        return x;
    }

    @Override
    public final TrackSelector createTrackSelector(Context context) {
        // Builds a new DefaultTrackSelector on each call; nothing is cached here.
        return new DefaultTrackSelector(context);
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Passes the five ints unchanged to MediaLambdas.decodeNoFrame and returns its answer.
        return MediaLambdas.decodeNoFrame(i, i2, i3, i4, i5);
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        MediaLambdas.ignoreTrackSelectionInvalidated();
    }

    @Override
    public final void release() {
        // Delegates with no arguments; mode is not consulted.
        MediaLambdas.releaseEmptyReference();
    }
}
