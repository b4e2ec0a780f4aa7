// Stand-in for Compose foundation's SelectionHandleInfoKey (the semantics key of a selection handle's info) under the
// holder name the code reads it by.
package studio.brarera.wandatv.core;

public final class SelectionKind {
    public static final AccessibilityKey handleKey = new AccessibilityKey("SelectionHandleInfo");
    public static final AccessibilityKey INFO = handleKey;

    private SelectionKind() {
    }
}
