// Stand-in for emoji2's EmojiCompatInitializer loader callback (DeferredCallRunnable kind 5 loads with it): the
// callbacks to tell and the loader's executor.
package studio.brarera.wandatv.core;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallback {
    public final CommonLambdas callbacks;
    public final ThreadPoolExecutor executor;

    public LoadCallback(CommonLambdas callbacks, ThreadPoolExecutor executor) {
        this.callbacks = callbacks;
        this.executor = executor;
    }
}
