// Stand-in for Compose UI's RecordingInputConnection as TextInputSession updates it: its current value, whether it is
// active, and whether (with which token) the IME monitors its extracted text.
package studio.brarera.wandatv.core;

public class ListenerNode {
    public TextFieldValue value;
    public boolean active;
    public boolean monitorExtractedText;
    public int extractedTextToken;
}
