// Stand-in for the library wrapper DispatchAction kind 11 makes around a Holder.
package studio.brarera.wandatv.core;

public final class HolderWrapper {
    public final Holder holder;

    public HolderWrapper(Holder holder) {
        this.holder = holder;
    }
}
