// Stand-in for Compose UI's SemanticsPropertyReceiver (the receiver of a semantics block), as the lambdas
// cast it: a semantics property set on it.
package studio.brarera.wandatv.core;

public interface SemanticsPropertyReceiver {
    void set(AccessibilityKey key, Object value);

    /** A semantics property keyed by SemanticsKey, set on it (ScopeDispatch kinds 4 and 7). */
    void put(SemanticsKey key, Object value);
}
