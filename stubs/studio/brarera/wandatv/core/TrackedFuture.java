// Stand-in for Guava's ListenableFuture under the name TrackingExecutorService casts its submitted tasks to.
package studio.brarera.wandatv.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface TrackedFuture extends ListenableFuture {
}
