// Stand-in for Compose foundation's ColumnScope as the bottom sheet's content receiver (the code types it
// PagerState); it carries nothing, since nothing is laid out.
package studio.brarera.wandatv.core;

public final class PagerState {
    public static final PagerState INSTANCE = new PagerState();

    private PagerState() {
    }
}
