// Stand-in for AndroidX's LifecycleService, renamed here (the service FrameTaskScheduler dispatches for).
package studio.brarera.wandatv.core;

public abstract class BaseMediaService extends androidx.lifecycle.LifecycleService {
}
