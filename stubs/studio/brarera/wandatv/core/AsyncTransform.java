// Stand-in for Guava's AsyncFunction under the name DeferredCallRunnable kind 7 types it by.
package studio.brarera.wandatv.core;

import com.google.common.util.concurrent.AsyncFunction;

public interface AsyncTransform extends AsyncFunction {
}
