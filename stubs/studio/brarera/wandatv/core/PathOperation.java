// Stand-in for Compose UI's vector PathNode (the base of the path commands), renamed here; the int is the
// constructor's defaults mask (isCurve, isQuad).
package studio.brarera.wandatv.core;

public abstract class PathOperation {
    public final int defaults;

    protected PathOperation(int defaults) {
        this.defaults = defaults;
    }
}
