package studio.brarera.wandatv.core;

import java.util.List;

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

    // ---- The settings screen.

    private static final int SECTION_CARD_KEY = 1247052843;

    /**
     * A settings section: a card tinted with the section's colour, a header row (icon and title) and the section's
     * content (a ColumnScope content lambda) under it.
     */
    public static void sectionCard(String title, VectorIcon icon, List gradientColors, ComposableLambda3 content,
            ComposerInstance composer, int changed) {
        composer.startReplaceGroup(SECTION_CARD_KEY);
        long tint = ((ColorValue) gradientColors.get(0)).value;
        SettingsComponents.startLayout(composer, ColumnLayout.columnMeasurePolicy(KotlinIntrinsics.verticalArrangement,
                Alignments.horizontalStart, composer, 0), CoroutineHelpers.background(
                ModifierExtensions.padding(SpacingModifiersKt.fillMaxWidth, 16.0F, 0.0F), tint, ShapeFactory.rounded(16.0F)));
        SettingsComponents.startLayout(composer, Layouts.measureFor(KotlinIntrinsics.horizontalArrangement,
                Alignments.centerVertically, composer, 48), ModifierExtensions.padding(SpacingModifiersKt.fillMaxWidth,
                16.0F, 12.0F));
        IconComposables.icon(icon, null, SpacingModifiersKt.size(FillSize.INSTANCE, 24.0F), ColorValue.white, composer,
                48, 0);
        Spacers.spacer(composer, SpacingModifiersKt.width(12.0F));
        TextComposables.text(title, null, ColorValue.white, TextUnits.sp(18), FontWeight.bold, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262138);
        composer.end(true);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.end(true);
        composer.end(false);
    }
}
