// Stand-in for compose-foundation's PartialGapBuffer (an EditingBuffer's text); only its length is read.
package studio.brarera.wandatv.core;

public final class TextBuffer {
    private final CharSequence text;

    public TextBuffer(CharSequence text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
