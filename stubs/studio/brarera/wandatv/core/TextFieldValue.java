// Stand-in for Compose UI's TextFieldValue as TextInputSession reads it: the text, the selection (a packed TextRange)
// and the composition range, if any.
package studio.brarera.wandatv.core;

public final class TextFieldValue {
    public final AnnotatedText annotated;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedText annotated, long selection, TextRange composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
