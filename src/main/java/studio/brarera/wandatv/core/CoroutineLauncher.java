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
}
