// Stand-in for kotlinx-coroutines' default dispatcher under this name; hands on to Dispatchers.Default.
package studio.brarera.wandatv.core;

public final class DefaultDispatcher implements Dispatcher {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
