package studio.brarera.wandatv.core;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Composable lambdas (composer, changed flags) of dialog buttons, selected by kind. Kind 12, the
 * only one built here, is the exit dialog's confirm button.
 */
public final class TitleRenderer implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public TitleRenderer(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MainActivity.exitDialogConfirmButton((MainActivity) first, (MutableBoolState) second,
                (ComposerInstance) composer, ((Integer) changed).intValue());
    }
}
