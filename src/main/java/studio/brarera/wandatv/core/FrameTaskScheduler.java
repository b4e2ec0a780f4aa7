package studio.brarera.wandatv.core;

import android.os.Handler;

import androidx.lifecycle.LifecycleService;

public final class FrameTaskScheduler {

    public final TaskDispatcher dispatcher;
    public final Handler handler;
    public FrameTask pendingTask;

    public FrameTaskScheduler(LifecycleService handler) {
        this.dispatcher = new TaskDispatcher(handler, true);
        this.handler = new Handler();
    }

    /**
     * Runs the task that is still pending, if any, then posts a new task for
     * [block] at the front of the handler's queue.
     */
    public final void schedule(LifecycleEvent block) {
        FrameTask frameTask = this.pendingTask;
        if (frameTask != null) {
            frameTask.run();
        }

        FrameTask newFrameTask = new FrameTask(this.dispatcher, block);

        this.pendingTask = newFrameTask;
        this.handler.postAtFrontOfQueue(newFrameTask);
    }
}
