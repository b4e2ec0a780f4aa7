// Stand-in for Material3's IconButtonDefaults.filledIconButtonColors(containerColor) under the holder name
// ComposableContent uses.
package studio.brarera.wandatv.core;

public final class Icons {
    private Icons() {
    }

    public static ButtonColors buttonColors(long containerColor, ComposerInstance composer) {
        return ButtonStyle.colors(containerColor, 0L, composer, 2);
    }
}
