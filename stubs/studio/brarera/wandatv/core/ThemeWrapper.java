// Stand-in for the app theme composable (MaterialTheme around the content): nothing is drawn, so it runs the content.
package studio.brarera.wandatv.core;

public final class ThemeWrapper {
    private static final int THEME_KEY = 0x5468656D;

    private ThemeWrapper() {
    }

    public static void wrap(Object content, ComposerInstance composer, int changed) {
        composer.startReplaceGroup(THEME_KEY);
        ComposableLambdaImpl.invokeSlot(content, null, composer, changed & 14);
        composer.end(false);
    }
}
