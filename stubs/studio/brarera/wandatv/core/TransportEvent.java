// Stand-in for datatransport's EventInternal (DispatchRunnable2 kind 3 schedules one).
package studio.brarera.wandatv.core;

public interface TransportEvent {
}
