/*
 * Reads the import flag and the dialog-visibility flag, two shared remembered states, each time it
 * runs.
 */
package studio.brarera.wandatv.core;

/** Kind 14: closes the M3U dialog, unless an import is running. */
public final class DialogDismissLambda implements NoArgFunction {
    public final MutableBoolState importing;
    public final MutableBoolState showDialog;
    public final int kind;

    public DialogDismissLambda(MutableBoolState importing, MutableBoolState showDialog, int kind) {
        this.importing = importing;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // While importing is true the call leaves showDialog unchanged and still returns Unit.
        if (!(Boolean) importing.getValue()) {
            showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
