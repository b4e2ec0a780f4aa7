// Stand-in for Compose UI's SemanticsPropertyReceiver (the receiver of a semantics block) under the name the
// decompiled lambdas cast it to: a semantics property set on it.
package studio.brarera.wandatv.core;

public interface DrawScope2 {
    void set(AccessibilityKey key, Object value);

    /** A semantics property keyed by SemanticsKey, set on it (ScopeDispatch kinds 4 and 7). */
    void put(SemanticsKey key, Object value);
}
