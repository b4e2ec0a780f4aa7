// Stand-in for the datatransport service whose store and clock DroppedEventWriter's critical section reads.
package studio.brarera.wandatv.core;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

public class PlayerService {
    public Object collector;
    public Object clock;
    // What PlayerServiceFactory builds it from (datatransport's Uploader: backends, event store, work scheduler,
    // executor, guard, wall and uptime clocks, client-health metrics store).
    public Context context;
    public BackendRegistry backends;
    public ServiceStore eventStore;
    public ContentLoader workScheduler;
    public Executor executor;
    public ServiceStore guard;
    public VerticalArrangement uptimeClock;
    public ServiceStore metricsStore;

    public PlayerService() {
    }

    public PlayerService(Context context, BackendRegistry backends, ServiceStore eventStore, ContentLoader workScheduler,
            Executor executor, ServiceStore guard, VerticalArrangement clock, VerticalArrangement uptimeClock,
            ServiceStore metricsStore) {
        this.context = context;
        this.backends = backends;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.metricsStore = metricsStore;
    }
}
