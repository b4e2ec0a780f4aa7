// Stand-in for AndroidX's LifecycleRegistry, renamed here: the service's lifecycle that FrameTasks move on.
package studio.brarera.wandatv.core;

import androidx.lifecycle.LifecycleRegistry;

public class TaskDispatcher extends LifecycleRegistry {
    /** The library's public constructor always enforces the main thread, as the one caller asks. */
    public TaskDispatcher(BaseMediaService owner, boolean enforceMainThread) {
        super(owner);
    }
}
