// Stand-in for Compose UI's CursorAnchorInfoController as TextInputSession feeds it: the latest text state and
// layout under its lock, whether cursor updates are monitored or one is requested, and sending the update (nothing
// lays out text in the stand-in, so that is left to a subclass).
package studio.brarera.wandatv.core;

public abstract class CursorAnchorTracker {
    public final Object lock = new Object();
    public TextFieldValue value;
    public AlignmentStrategy alignmentStrategy;
    public OffsetMapping offsetMapping;
    public FloatRect innerBounds;
    public FloatRect outerBounds;
    public boolean monitorEnabled;
    public boolean pendingRequest;

    public abstract void sendUpdate();
}
