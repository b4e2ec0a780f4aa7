// Stand-in for datatransport's TransportScheduleCallback (DispatchRunnable2 kind 3's constructor takes one).
package studio.brarera.wandatv.core;

public interface ScheduleCallback {
}
