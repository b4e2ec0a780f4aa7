// kotlinx's Dispatchers under its renamed name.
package studio.brarera.wandatv.core;

public final class DispatcherProvider {
    public static final CoroutineScopeHolder defaultDispatcher = CoroutineScopeHolder.INSTANCE;
    public static final CoroutineScopeHolder holder = CoroutineScopeHolder.INSTANCE;

    private DispatcherProvider() {
    }
}
