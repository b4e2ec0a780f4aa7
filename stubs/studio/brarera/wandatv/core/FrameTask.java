// Stand-in for lifecycle's ServiceLifecycleDispatcher.DispatchRunnable, renamed here: hands one event to the
// lifecycle, once.
package studio.brarera.wandatv.core;

import androidx.lifecycle.Lifecycle;

public class FrameTask implements Runnable {
    public final TaskDispatcher dispatcher;
    public final LifecycleEvent event;
    public boolean done;

    public FrameTask(TaskDispatcher dispatcher, LifecycleEvent event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        if (!done) {
            dispatcher.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
            done = true;
        }
    }
}
