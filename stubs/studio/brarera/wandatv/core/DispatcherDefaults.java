// Stand-in for Compose UI text's FontCacheManagementDispatcher: kotlinx's Dispatchers.Main.
package studio.brarera.wandatv.core;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final DispatcherContext Main = new DispatcherContext(Dispatchers.getMain());

    private DispatcherDefaults() {
    }
}
