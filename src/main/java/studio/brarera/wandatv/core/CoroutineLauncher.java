package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** kotlinx launch; the mask of the decompiled default-argument call is not needed. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // ---- App members.

    /**
     * A card with an icon, a title, a subtitle and a switch (ContentCard's row, which ContentCard's restart lambda
     * runs this for): checked is the switch's state, onCheckedChange gets the new one.
     */
    public static void launch(String title, String subtitle, ImageSource icon, boolean checked,
            ClickAction onCheckedChange, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1969012470);
        ModifierChain cardModifier = CoroutineHelpers.background(SizeModifiers.fillMaxWidth,
                ColorValue.withAlpha(0.04F, ColorValue.white), ShapeFactory.rounded(12.0F));
        ComposableLambda3 row = CoroutineHelpers.rememberComposableLambda(-1969005812,
                new ContentCard(checked, onCheckedChange, icon, title, subtitle), composerImpl);
        WandaScreensKt.layout(composerImpl, BoxLayout.measurePolicy(Alignments.topStart, false), cardModifier,
                () -> row.invoke(composerImpl, 6));
        composerImpl.end(false);
    }
}
