// Stand-in for a library helper holder; only what DispatchAction kind 25 calls (reset of a node: nothing to reset).
package studio.brarera.wandatv.core;

public final class PointerIdKt {
    private PointerIdKt() {
    }

    public static void reset(Holder5 node) {
    }
}
