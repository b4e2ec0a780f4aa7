// Stand-in for datatransport's critical section that persists a decorated event and schedules its upload
// (DeferredCallRunnable kind 3): it keeps what it is given; the stand-in has no event store, so running it stores
// nothing.
package studio.brarera.wandatv.core;

import com.google.android.datatransport.runtime.EventInternal;

public final class PersistEventTask implements Runnable {
    public final EventScheduler scheduler;
    public final TransportDestination destination;
    public final EventInternal event;
    public final int kind;

    public PersistEventTask(EventScheduler scheduler, TransportDestination destination, EventInternal event,
            int kind) {
        this.scheduler = scheduler;
        this.destination = destination;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
