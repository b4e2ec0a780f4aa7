// Stand-in for the event DroppedEventWriter's critical section submits with its time (datatransport).
package studio.brarera.wandatv.core;

public interface EventItem {
}
