package studio.brarera.wandatv.core;

public final class FloatTrackPair {
    public final AxisTracker xTrack = new AxisTracker();
    public final AxisTracker yTrack = new AxisTracker();
    public long lastTime;

    // The position holds two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public final void addSample(long time, long position) {
        float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
        this.xTrack.addPoint(intBitsToFloat, time);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
        this.yTrack.addPoint(intBitsToFloat2, time);
    }
}
