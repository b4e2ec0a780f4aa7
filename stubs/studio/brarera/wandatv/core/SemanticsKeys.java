// Stand-in for Compose UI's SemanticsProperties as NodeSorter reads them (IsTraversalGroup, TraversalIndex).
package studio.brarera.wandatv.core;

public final class SemanticsKeys {
    public static final SemanticsKey traversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    /** The properties ScopeDispatch tests for (kinds 1 and 3) and sets (kinds 4 and 7), under its names. */
    public static final SemanticsKey filterProperty = new SemanticsKey("filterProperty");
    public static final SemanticsKey flagProperty = new SemanticsKey("flagProperty");
    public static final SemanticsKey markerProperty = new SemanticsKey("markerProperty");

    private SemanticsKeys() {
    }
}
