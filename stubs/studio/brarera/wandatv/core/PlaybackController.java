// Stand-in for Compose foundation's ScrollingLogic, renamed here: only what CastPanelLambda's library kind (the
// scroll-by lambda) calls. Nothing scrolls in the stand-in: a dispatched scroll consumes nothing.
package studio.brarera.wandatv.core;

public class PlaybackController {
    /** The scope a scroll is dispatched in. */
    public Object scrollScope;

    /** The scroll scope as PlaybackSuspendFunction reads it. */
    public Object session;

    /** Whether the axis runs against the layout direction. */
    public boolean reverseDirection;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The delta as an Offset on the vertical axis (packed x, y floats). */
    public long toOffset(float value) {
        return ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Scrolls by delta from the given source; returns what was consumed: nothing, here. */
    public long dispatchScroll(Object scope, long delta, int source) {
        return 0L;
    }

    /** dispatchScroll as PlaybackSuspendFunction calls it. */
    public long seek(Object scope, long delta, int source) {
        return dispatchScroll(scope, delta, source);
    }
}
