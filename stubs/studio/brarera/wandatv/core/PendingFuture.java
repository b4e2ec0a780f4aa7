// Stand-in for Guava's ListenableFuture under the name DeferredCallRunnable kind 7 types it by.
package studio.brarera.wandatv.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingFuture extends ListenableFuture {
}
