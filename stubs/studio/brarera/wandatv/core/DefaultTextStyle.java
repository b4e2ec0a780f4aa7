// Stand-in for Compose UI's default semantics merge policy (SemanticsPropertyKey's: the parent's value, else the
// child's) under the holder name AccessibilityKey reads.
package studio.brarera.wandatv.core;

public final class DefaultTextStyle {
    public static final BinaryFunction defaultMergePolicy = new BinaryFunction() {
        @Override
        public Object invoke(Object parentValue, Object childValue) {
            return parentValue != null ? parentValue : childValue;
        }
    };

    private DefaultTextStyle() {
    }
}
