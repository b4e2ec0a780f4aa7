// Stand-in for Compose UI's Android composition locals (LocalDensity, LocalView, LocalContext), under the holder
// name the decompiled code uses. ComposeView provides them.
package studio.brarera.wandatv.core;

public final class ConfigurationKeys {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey("LocalDensity", null);
    public static final CompositionLocalKey localView = new CompositionLocalKey("LocalView", null);
    public static final CompositionLocalKey localContext = new CompositionLocalKey("LocalContext", null);

    private ConfigurationKeys() {
    }
}
