/*
 * Names a semantics property and holds the function that merges two of its values, plus a flag for
 * whether the property takes part when nodes are merged.
 */
package studio.brarera.wandatv.core;

public final class AccessibilityKey {
    public boolean isImportantForMerging;
    public final String name;
    public final BinaryFunction mergePolicy;
    /** The semantics node ids ComposeEmitter kind 0 has already seen (the code types that holder so). */
    public final java.util.Set ids = new java.util.HashSet();

    public AccessibilityKey(String name, BinaryFunction mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name) {
        // A key built from a name alone uses DefaultTextStyle.defaultMergePolicy, so every such
        // key shares one policy.
        this(name, DefaultTextStyle.defaultMergePolicy);
    }

    /**
     * This form uses the default merge policy and also marks the key important for merging.
     */
    public AccessibilityKey(String name, int i) {
        this(name);
        this.isImportantForMerging = true;
    }

    public AccessibilityKey(String name, boolean isImportantForMerging, BinaryFunction mergePolicy) {
        this(name, mergePolicy);
        this.isImportantForMerging = isImportantForMerging;
    }
}
