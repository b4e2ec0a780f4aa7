// Stand-in for Compose UI's Color(Long) factory under the spelling MainMenuScreen uses (an ARGB value as a long).
package studio.brarera.wandatv.core;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
