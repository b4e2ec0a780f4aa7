/*
 * Builds a new PlayerService on each get call from the stored dependency fields, plus a fresh
 * FloatInterpolator and LayoutHelpers. The fields are public and untyped, so each must be set
 * before get runs and must hold the type its cast expects, or get throws.
 */
package studio.brarera.wandatv.core;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

public final class PlayerServiceFactory implements Factory {
    public Object contextProvider;
    public Object loggerProvider;
    public Object settingsProvider;
    public Object helperProvider;
    public Object executorProvider;
    public Object clientProvider;
    public Object cacheProvider;

    @Override
    public Object get() {
        Context context = (Context) ((Provider) this.contextProvider).get();
        BackendRegistry logger = (BackendRegistry) ((Provider) this.loggerProvider).get();
        ServiceStore settings = (ServiceStore) ((Provider) this.settingsProvider).get();
        // Unlike the other fields, this one is cast to ContentLoader itself rather than to
        // Provider, and its get result is used as is.
        ContentLoader helper = ((ContentLoader) this.helperProvider).get();
        Executor executor = (Executor) ((Provider) this.executorProvider).get();
        ServiceStore client = (ServiceStore) ((Provider) this.clientProvider).get();
        FloatInterpolator interpolator = new FloatInterpolator(29);
        LayoutHelpers layoutHelpers = new LayoutHelpers(28);
        ServiceStore cache = (ServiceStore) ((Provider) this.cacheProvider).get();
        return new PlayerService(context, logger, settings, helper, executor, client, interpolator, layoutHelpers, cache);
    }
}
