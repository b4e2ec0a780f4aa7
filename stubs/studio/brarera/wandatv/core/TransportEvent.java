// Stand-in for datatransport's EventInternal (DeferredCallRunnable kind 3 schedules one).
package studio.brarera.wandatv.core;

public interface TransportEvent {
}
