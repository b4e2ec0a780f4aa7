// Stand-in for androidx.fragment's FragmentManager, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

import android.util.Log;

public class FragmentRegistry {
    public final ChannelCatalog lifecycleDispatcher = new ChannelCatalog(this);
    public HostFragment parent;
    public ContainerEffects.Factory controllerFactory;

    public ContainerEffects.Factory getControllerFactory() {
        return controllerFactory;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
