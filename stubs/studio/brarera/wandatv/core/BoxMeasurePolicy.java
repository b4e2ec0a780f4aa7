// Stand-in for Compose's Box measure policy (not rebuilt: nothing is measured): it only names the layout kind
// (Box) and keeps its arrangement and alignment for the recorded node.
package studio.brarera.wandatv.core;

public class BoxMeasurePolicy extends RecordedMeasurePolicy {
    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        super("Box", arrangement, alignment);
    }
}
