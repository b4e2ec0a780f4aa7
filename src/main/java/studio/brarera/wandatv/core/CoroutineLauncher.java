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

    // ---- App members: the Cast sheet's and the Chromecast dialog's pieces.

    private static final int INFO_ROW_KEY = 0x43496e66;

    /** One line of the Cast diagnostics: the label at the start, the value at the end, on one row. */
    public static void infoRow(String label, String value, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(INFO_ROW_KEY);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            ModifierChain rowModifier = ModifierExtensions.padding(SpacingModifiersKt.horizontalAlign, 0.0F, 4.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(KotlinIntrinsics.spaceBetween,
                    Alignments.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap locals = composerImpl.currentLocalMap();
            ModifierChain materialized = BottomBarComposable.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeSetters.constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(rowPolicy, composerImpl, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(locals, composerImpl, UiNodeSetters.setLocalMap);
            KeyHashUpdater.update(keyHash, composerImpl, UiNodeSetters.setKeyHash, composerImpl,
                    UiNodeSetters.applyKeyHash);
            NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
            TextComposable.text(label, null, SurfaceColor.muted, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 0);
            TextComposable.text(value, null, ColorValue.white, TextUnits.sp(13), FontWeight.medium, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.end(false);
    }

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
