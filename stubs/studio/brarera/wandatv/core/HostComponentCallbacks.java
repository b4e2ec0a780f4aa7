// Stand-in for the component callbacks Compose UI's GraphicsContext registers to drop cached layers on low memory;
// the stand-in caches no layers, so it does nothing.
package studio.brarera.wandatv.core;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class HostComponentCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
