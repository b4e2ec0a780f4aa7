// Stand-in for the store DroppedEventWriter's critical section submits a timed event to (datatransport).
package studio.brarera.wandatv.core;

public interface EventCollector {
    void submit(Object event);
}
