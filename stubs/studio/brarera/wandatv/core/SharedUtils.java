// Stand-in for Compose's Arrangement.Start and Arrangement.Top under the holder name PlaylistImportButton uses, and
// Kotlin's Intrinsics.areEqual as LocaleKey calls it.
package studio.brarera.wandatv.core;

public final class SharedUtils {
    public static final HorizontalArrangement startArrangement = KotlinIntrinsics.startArrangement;
    public static final HorizontalArrangement topArrangement = KotlinIntrinsics.topArrangement;

    private SharedUtils() {
    }

    /** Kotlin's Intrinsics.areEqual as LocaleKey calls it. */
    public static boolean areEqual(Object first, Object second) {
        return KotlinIntrinsics.areEqual(first, second);
    }

    /**
     * Material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
     * properties) as MediaComposeAdapter restarts it: ComposeDefaults.alertDialog.
     */
    public static void render(ComposeAction onDismissRequest, ComposableLambdaImpl confirmButton, ModifierChain modifier,
            BinaryFunction dismissButton, BinaryFunction title, BinaryFunction text, Transformer shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, ComposerInstance composer, int changed, int defaults) {
        ComposeDefaults.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                0, defaults);
    }

    /**
     * A clickable surface around its content (ComposableRestartLambda kind 0 restarts it): a Box whose modifier is
     * clickable; the style is not drawn.
     */
    public static void clickableContent(ComposeAction onClick, ModifierChain modifier, Object style,
            ComposableLambdaImpl content, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        WandaScreensKt.layout(composerImpl, BoxLayout.measurePolicy(Alignments.topStart, false),
                Clickables.clickable(modifier, true, onClick), () -> content.invoke(composerImpl, 6));
    }
}
