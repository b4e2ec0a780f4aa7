// Stand-in for Material3's rememberStandardBottomSheetState (confirmValueChange, initialValue) under the holder
// name the code uses.
package studio.brarera.wandatv.core;

public final class BottomSheetFactory {
    private BottomSheetFactory() {
    }

    /**
     * The state is made once with the given confirmValueChange and initial value (the call passes both; its mask
     * only marks the hidden state as skipped, the standard sheet's default).
     */
    public static SheetState rememberSheetState(ClickAction confirmValueChange, SheetValue initialValue,
            ComposerInstance composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SheetState(false, initialValue, confirmValueChange, true);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
