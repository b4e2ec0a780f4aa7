// Stand-in for Compose UI's Android composition locals (LocalDensity, LocalView, LocalContext), under the holder
// name the code uses. ComposeView provides them.
package studio.brarera.wandatv.core;

public final class ConfigurationKeys {
    /**
     * Read without a provider, these give null here, where Compose's locals throw.
     */
    public static final CompositionLocalKey localDensity = new CompositionLocalKey("LocalDensity", null);
    public static final CompositionLocalKey localView = new CompositionLocalKey("LocalView", null);
    public static final CompositionLocalKey localContext = new CompositionLocalKey("LocalContext", null);
    /** Whether the enclosing text field is enabled (ComposableLambda's cursor mode). */
    public static final CompositionLocalKey LOCAL_ENABLED = new CompositionLocalKey("LocalEnabled", Boolean.TRUE);
    /** LocalWindowInfo: the window has focus. */
    public static final CompositionLocalKey LOCAL_STATE_SOURCE = new CompositionLocalKey("LocalWindowInfo",
            new InfoProviderImpl(true));

    /** LocalSoftwareKeyboardController: none. */
    public static final CompositionLocalKey SESSION_KEY = new CompositionLocalKey("LocalSoftwareKeyboardController",
            null);

    private ConfigurationKeys() {
    }
}
