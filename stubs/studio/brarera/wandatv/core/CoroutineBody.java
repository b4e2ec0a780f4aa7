// Stand-in for kotlinx's SupervisorJob(parent) under this name: a job whose children fail alone.
package studio.brarera.wandatv.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class CoroutineBody extends JobImpl {
    public CoroutineBody(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
