// Stand-in for datatransport's DefaultScheduler as DeferredCallRunnable kind 3 runs its schedule task: its logger, its
// backends by name and the executor of its persist tasks.
package studio.brarera.wandatv.core;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger logger = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public Map<String, TransportBackend> backendRegistry;
    public Executor workScheduler;
}
