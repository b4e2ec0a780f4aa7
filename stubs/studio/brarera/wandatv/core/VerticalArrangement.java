// Stand-in for datatransport's Clock as SchedulerConfig types it (R8 merged it under this name), renamed here.
package studio.brarera.wandatv.core;

public interface VerticalArrangement {
    /** The time; the clocks name it now or nowMillis (LayoutHelpers): each default hands on to the other. */
    default long now() {
        return nowMillis();
    }

    default long nowMillis() {
        return now();
    }

    /** datatransport's Clock.getTime() (DroppedEventWriter). */
    default long getTime() {
        return now();
    }
}
