// Stand-in for kotlinx-coroutines' semaphore constants under the names SemaphoreSegment reads; hands on to
// SemaphoreConstants.
package studio.brarera.wandatv.core;

public final class SemaphoreSettings {
    public static final int SEGMENT_SIZE = SemaphoreConstants.segmentSize;
    public static final MarkerSymbol CANCELLED = SemaphoreConstants.cancelledMarker;

    private SemaphoreSettings() {
    }
}
