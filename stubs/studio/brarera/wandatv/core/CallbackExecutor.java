// Stand-in for androidx.core's font-request callback executor, renamed here; only the method ChannelCatalog calls.
package studio.brarera.wandatv.core;

public interface CallbackExecutor {
    void execute(Runnable task);
}
