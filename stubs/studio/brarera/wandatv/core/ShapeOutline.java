// Stand-in for the library helper DispatchAction kind 6 applies to a scope's context node: it hands the node on.
package studio.brarera.wandatv.core;

public final class ShapeOutline {
    private ShapeOutline() {
    }

    public static Object of(ContentNode node) {
        return node;
    }
}
