// Stand-in for a library value DispatchAction kind 11 wraps in a HolderWrapper.
package studio.brarera.wandatv.core;

public interface Holder {
}
