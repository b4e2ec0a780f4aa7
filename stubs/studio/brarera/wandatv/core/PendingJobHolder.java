// Stand-in for a library holder of a pending job, renamed here, for ScopedPlaybackAction's library kind 0,
// which nothing in this program starts.
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingJobHolder {
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
