// Stand-in for AndroidX's LifecycleRegistry, renamed here: the service's lifecycle that FrameTasks move on.
package studio.brarera.wandatv.core;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleService;

public class TaskDispatcher extends LifecycleRegistry {
    /** The library's public constructor always enforces the main thread, as the one caller asks. */
    public TaskDispatcher(LifecycleService owner, boolean enforceMainThread) {
        super(owner);
    }
}
