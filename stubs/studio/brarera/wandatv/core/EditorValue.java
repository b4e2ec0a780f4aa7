// Stand-in for compose-foundation's TextFieldValue, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public EditorValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
