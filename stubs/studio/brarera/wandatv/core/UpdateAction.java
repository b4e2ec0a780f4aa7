// Stand-in for the R8-merged lambda (kind 0) with which TextInputSession starts an input session: it keeps the value,
// the session, the IME options and the two callbacks it is given.
package studio.brarera.wandatv.core;

public final class UpdateAction {
    public final TextFieldValue value;
    public final TextInputSession session;
    public final TextEditorConfig imeOptions;
    public final CursorConfig onEditCommand;
    public final InputSessionCallback onImeAction;
    public final int kind;

    public UpdateAction(TextFieldValue value, TextInputSession session, TextEditorConfig imeOptions,
            CursorConfig onEditCommand, InputSessionCallback onImeAction, int kind) {
        this.value = value;
        this.session = session;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }
}
