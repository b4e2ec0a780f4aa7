/*
 * Composed modifier that draws behind its receiver with a HandleDrawLambda built from the current
 * selection handle color, a content-color function and an enabled flag. The lambda is kept across
 * compositions and rebuilt only when one of those three inputs changes or no value is remembered
 * yet.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

public final class ThemedAlphaModifier implements Function3<Object, Object, Object, Object> {
    public final NoArgFunction $contentColor;
    public final boolean $enabled;

    public ThemedAlphaModifier(NoArgFunction contentColor, boolean enabled) {
        this.$contentColor = contentColor;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain $this$composed = (ModifierChain) obj;
        ((Integer) obj3).getClass();
        RuntimeComposer composer = (RuntimeComposer) obj2;
        composer.startGroup(-196777734);
        long handleColor = ((SelectionColors) composer.consume(SelectionColorLocals.current)).selectionHandleColor;
        boolean colorChanged = composer.changedLong(handleColor);
        NoArgFunction contentColor = this.$contentColor;
        // The non-short-circuit | makes every changed check run on each pass, so the composer
        // records all three inputs even after one of them already differs.
        boolean contentColorChanged = colorChanged | composer.changed(contentColor);
        boolean enabled = this.$enabled;
        boolean invalid = contentColorChanged | composer.changedBoolean(enabled);
        Object cached = composer.rememberedValue();
        if (invalid || cached == ComposerEmpty.EMPTY) {
            cached = new HandleDrawLambda(handleColor, contentColor, enabled);
            composer.updateRememberedValue(cached);
        }
        ModifierChain result = BottomBarComposable.drawBehindWith($this$composed, (ClickAction) cached);
        composer.end(false);
        return result;
    }
}
