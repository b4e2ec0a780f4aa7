// Stand-in for datatransport's Clock as SchedulerConfig types it (R8 merged it under this name), renamed here.
package studio.brarera.wandatv.core;

public interface VerticalArrangement {
    long now();
}
