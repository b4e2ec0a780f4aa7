// Stand-in for Compose UI's Color(Long) factory under the spelling MainMenuScreen uses (an ARGB value as a long);
// the same holder name also gives the app's M3U dialog title, ComposeLambda kind 26 (a composable singleton).
package studio.brarera.wandatv.core;

public final class ColorFactory {
    public static final ComposeLambda dialogIcon = new ComposeLambda(26);

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
