// Stand-in for Compose UI's LocalConfiguration and LocalContext as ScopeDispatch kind 2 reads them from a locals map.
package studio.brarera.wandatv.core;

public final class DrawKeysHolder {
    public static final CompositionLocalKey contextKey = new CompositionLocalKey("LocalConfiguration", null);
    public static final CompositionLocalKey contextKey2 = ConfigurationKeys.localContext;

    private DrawKeysHolder() {
    }
}
