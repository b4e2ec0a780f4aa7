package studio.brarera.wandatv.core;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Composable lambdas (composer, changed flags) around one captured value, selected by kind. Kind
 * 8, the only one built, is the exit dialog's dismiss button.
 */
public final class CallbackHolder implements BinaryFunction {
    public final int kind;
    public final Object captured;

    public CallbackHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MainActivity.exitDialogDismissButton((MutableBoolState) captured, (ComposerInstance) composer,
                ((Integer) changed).intValue());
    }
}
