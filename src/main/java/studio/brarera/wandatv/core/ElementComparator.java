/*
 * Provides several orderings in one Comparator class, chosen by the kind given at construction;
 * each compare casts both arguments to the type that kind expects, so passing other types throws
 * ClassCastException.
 */
package studio.brarera.wandatv.core;

import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class ElementComparator implements Comparator {

    /**
     * Selects the ordering: 0 through 8 pick a case, and any other value falls to the slow-motion
     * segment ordering.
     */
    public final int kind;

    public ElementComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                final ScopeEntry scopeEntry = (ScopeEntry) o;
                // Descending order
                return Intrinsics.compare(((ScopeEntry) o2).flags, scopeEntry.flags);
            }
            case 1:
                return MediaLambdas.compareByBitrateDescending((Format) o, (Format) o2);
            case 2:
                return MediaLambdas.compareFormatValues((Integer) o, (Integer) o2);
            case 3: {
                final byte[] array = (byte[]) o;
                final byte[] array2 = (byte[]) o2;
                // Shorter arrays sort first whatever their contents; a length 2 array against a
                // length 3 array gives -1.
                if (array.length != array2.length) {
                    return array.length - array2.length;
                }
                for (int i = 0; i < array.length; i++) {
                    final byte b = array[i];
                    final byte b2 = array2[i];
                    if (b != b2) {
                        // Bytes are signed, so 0x80 (-128) sorts before 0x01; for {1,5} against
                        // {1,3} the result is 5 - 3 = 2.
                        return b - b2;
                    }
                }
                return 0;
            }
            case 4: {
                final RankedEntry rankedEntry = (RankedEntry) o;
                final RankedEntry rankedEntry2 = (RankedEntry) o2;
                return Intrinsics.compare(rankedEntry.rank, rankedEntry2.rank);
            }
            case 5: {
                final TimedSpan timedSpan = (TimedSpanItem) o;
                final TimedSpan timedSpan2 = (TimedSpanItem) o2;
                // Orders by span length: spans 10..30 and 5..10 give 20 - 5 = 15, so the longer
                // span sorts later.
                return timedSpan.end - timedSpan.start - (timedSpan2.end - timedSpan2.start);
            }
            case 6: {
                final ThemeColors themeColors = (ThemeColors) o;
                final ThemeColors themeColors2 = (ThemeColors) o2;
                final float n = themeColors.layout.params.scale;
                final float n2 = themeColors2.layout.params.scale;
                // Equal scales fall back to rank as a tie-breaker; otherwise scale alone decides,
                // and Float.compare places NaN after every other value.
                if (n == n2) {
                    return Intrinsics.compare(themeColors.rank(), themeColors2.rank());
                }
                return Float.compare(n, n2);
            }
            case 7: {
                final IndexedItem indexedItem = (IndexedItem) o;
                final IndexedItem indexedItem2 = (IndexedItem) o2;
                return Intrinsics.compare(indexedItem.index, indexedItem2.index);
            }
            case 8:
                return MediaLambdas.compareByLastTouch((CacheSpan) o, (CacheSpan) o2);
            default:
                // Reached for every kind outside 0 to 8, including negative kinds.
                return MediaLambdas.compareSegments((SlowMotionData.Segment) o, (SlowMotionData.Segment) o2);
        }
    }
}
