package studio.brarera.wandatv.core;

public final class AccessibilityKey {
    public boolean isImportantForMerging;
    public final String name;
    public final BinaryFunction mergePolicy;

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
