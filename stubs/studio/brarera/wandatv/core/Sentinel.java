// Stand-in for an R8-merged holder of library constants read by name; only the members the callers read:
// the enum verifiers ProtoConfig and ProtoSettings list in their MessageInfo objects (FieldVerifier tokens), and the
// exception-handler key ExceptionHandler is made with, and the snapshot apply result NestedMutableSnapshot compares with.
package studio.brarera.wandatv.core;

public final class Sentinel {
    public static final FieldVerifier CONFIG_FIELD = FieldVerifier.INSTANCE;
    public static final FieldVerifier SETTINGS_FIELD = FieldVerifier.INSTANCE;
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** kotlinx.collections.immutable's EndOfChain: no previous or next key (LayoutHelpers.removeKey). */
    public static final Object END = new Object();

    /** Compose runtime's SnapshotApplyResult.Success (NestedMutableSnapshot), a result of the class named LifecycleScopeProvider. */
    public static final LifecycleScopeProvider PENDING$INSTANCE = new LifecycleScopeProvider();

    private Sentinel() {
    }
}
