// Stand-in for the library empty value DispatchAction kind 24 gives for a detached node.
package studio.brarera.wandatv.core;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
