// Stand-in for Compose UI's IntOffset helpers (two ints packed in a long: x high, y low), renamed here.
package studio.brarera.wandatv.core;

public class IntOffsetMath {
    IntOffsetMath() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long minus(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    /** Offset.round(): a packed float offset to the nearest IntOffset. */
    public static long round(long offset) {
        return pack(Math.round(OffsetMath.first(offset)), Math.round(OffsetMath.second(offset)));
    }
}
