package studio.brarera.wandatv.core;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Composable lambdas (composer, changed flags) of dialog buttons, selected by kind: 12 the exit
 * dialog's confirm button, 0 the M3U dialog's cancel button.
 */
public final class TitleRenderer implements BinaryFunction {
    /**
     * What first and second hold depends on kind. For kind 0 both are MutableBoolState; for any
     * other kind first is the MainActivity and second a MutableBoolState.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public TitleRenderer(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The M3U dialog's cancel button (kind 0): closes it unless an import is running. */
    public TitleRenderer(MutableBoolState importing, MutableBoolState showDialog) {
        this(importing, showDialog, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 ignores the changed flags and passes 0. Every other kind, not only 12, is drawn
        // as the exit dialog's confirm button.
        if (kind == 0) {
            CoroutineHelpers.textButton(new DialogDismissLambda((MutableBoolState) first, (MutableBoolState) second, 14),
                    null, false, null, null, null, ComposeDefaults.exitDismissLabel, (ComposerInstance) composer, 0, 4);
            return Unit.INSTANCE;
        }
        return MainActivity.exitDialogConfirmButton((MainActivity) first, (MutableBoolState) second,
                (ComposerInstance) composer, ((Integer) changed).intValue());
    }
}
