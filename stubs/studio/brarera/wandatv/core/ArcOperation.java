// Stand-in for material-components' ShapePath.ArcShadowOperation, renamed here: the arc it shadows.
package studio.brarera.wandatv.core;

public class ArcOperation extends ShadowOperation {
    public final PathArc arc;

    public ArcOperation(PathArc arc) {
        this.arc = arc;
    }
}
