package studio.brarera.wandatv.core;

public final class AccessibilityKey {
    public boolean isImportantForMerging;
    public final String name;
    public final BinaryFunction mergePolicy;
    /** The semantics node ids ComposeEmitter kind 0 has already seen (the decompiled code types that holder so). */
    public final java.util.Set ids = new java.util.HashSet();

    public AccessibilityKey(String str, BinaryFunction binaryFunction) {
        this.name = str;
        this.mergePolicy = binaryFunction;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str) {
        this(str, DefaultTextStyle.defaultMergePolicy);
    }

    public AccessibilityKey(String str, int i) {
        this(str);
        this.isImportantForMerging = true;
    }

    public AccessibilityKey(String str, boolean z, BinaryFunction binaryFunction) {
        this(str, binaryFunction);
        this.isImportantForMerging = z;
    }
}
