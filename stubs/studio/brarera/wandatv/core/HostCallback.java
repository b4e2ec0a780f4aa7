// Stand-in for the accessibility delegate ComposeEmitter kind 0 tells of a semantics node it has not seen: its
// callback for the node and the channel it posts an update to.
package studio.brarera.wandatv.core;

public abstract class HostCallback {
    public Updates updates;

    public abstract void onNode(int index, SemanticsItem item);

    /** kotlinx Channel<Unit>.trySend as the code names it. */
    public interface Updates {
        void post(Object value);
    }
}
