package studio.brarera.wandatv.core;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Actions on a sheet shown by the screen, selected by kind. Kind 6, the only one built, closes the
 * Cast sheet: it hides the sheet in the screen's coroutine scope, then clears its flag.
 */
public final class BindingAction implements ComposeAction {
    public final RememberedCoroutineScope scope;
    public final SheetState sheetState;
    public final MutableBoolState visible;
    public final int kind;

    public BindingAction(RememberedCoroutineScope scope, SheetState sheetState, MutableBoolState visible, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return MainActivity.onCloseCastSheet(scope, sheetState, visible);
    }
}
