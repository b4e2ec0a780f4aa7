// Stand-in for kotlin's error(message) under the holder name ScopeDispatch kind 16 calls: IllegalStateException.
package studio.brarera.wandatv.core;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        Assertions.throwIllegalState(message);
    }
}
