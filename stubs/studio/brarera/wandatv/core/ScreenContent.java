// Stand-in for the composable ScreenContent.render that CompositeFunction restarts: it runs its two contents.
package studio.brarera.wandatv.core;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(ScreenState state, ScreenModel model, BinaryFunction primaryContent,
            BinaryFunction secondaryContent, ScreenStyle style, long color1, long color2, long color3, long color4,
            long color5, ComposerInstance composer, int changed) {
        primaryContent.invoke(composer, 0);
        secondaryContent.invoke(composer, 0);
    }
}
