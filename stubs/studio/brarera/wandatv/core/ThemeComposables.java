// Stand-in for Material3's MaterialTheme(colorScheme, typography, shapes, content) as ComposableRestartLambda kind 5
// restarts it: the theme stand-in (ThemeWrapper) runs the content.
package studio.brarera.wandatv.core;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void applyTheme(ColorTokens colors, TypographyTokens typography, ShapeTokens shapes,
            ComposableLambdaImpl content, ComposerInstance composer, int changed) {
        // The colour scheme, typography and shapes are dropped here, while Material3's
        // MaterialTheme provides them to the content.
        ThemeWrapper.wrap(content, composer, changed);
    }
}
