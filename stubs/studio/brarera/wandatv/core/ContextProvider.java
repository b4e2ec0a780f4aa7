// Stand-in for datatransport-runtime's application-context InstanceFactory, renamed here; only the field ChannelCatalog reads.
package studio.brarera.wandatv.core;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
