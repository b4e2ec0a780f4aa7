// Stand-in for a library holder of a remembered observer DispatchAction kind 10 releases.
package studio.brarera.wandatv.core;

public final class Releasable {
    public StateObserver handle;
}
