// Stand-in for compose-ui-text's AnnotatedString, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
