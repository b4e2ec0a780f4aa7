// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under the holder name the
// code uses.
package studio.brarera.wandatv.core;

public final class SheetStateFactory {
    private static final int SHEET_KEY = 0x53686565;

    private SheetStateFactory() {
    }

    /** rememberModalBottomSheetState(): starts hidden, shown when a ModalBottomSheet using it enters. */
    public static SheetState rememberModalBottomSheetState(ComposerInstance composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SheetState(false, SheetValue.Hidden, null, false);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content): a ModalBottomSheet node whose
     * dismiss action is onDismissRequest, with the drag handle and then the content (ColumnScope receiver). The
     * sheet is shown when it enters the composition.
     */
    public static void modalBottomSheet(ComposeAction onDismissRequest, ModifierChain modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(SHEET_KEY);
        boolean entering = composerImpl.inserting;
        // Shape, colours, scrim, width, insets, gestures and properties are ignored here, unlike
        // Material3's sheet.
        UiNode node = composerImpl.startNode("ModalBottomSheet");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        if (entering && !sheetState.isVisible()) {
            sheetState.show(null);
        }
        node.value = sheetState.getCurrentValue();
        ComposableLambdaImpl.invokeSlot(dragHandle, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(content, PagerState.INSTANCE, composerImpl, 6);
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
