// Stand-in for datatransport-runtime's MetadataBackendRegistry, renamed here; only the constructor ChannelCatalog calls.
package studio.brarera.wandatv.core;

import android.content.Context;

public final class BackendRegistry {
    public final Context context;
    public final ContentLoader creationContextFactory;

    public BackendRegistry(Context context, ContentLoader creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
