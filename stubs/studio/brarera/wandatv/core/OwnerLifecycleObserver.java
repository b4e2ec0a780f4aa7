// Stand-in for the library lifecycle observer DispatchAction kind 16 adds to an owner's lifecycle; it reacts to
// nothing here.
package studio.brarera.wandatv.core;

import androidx.lifecycle.LifecycleEventObserver;

public final class OwnerLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner owner;

    public OwnerLifecycleObserver(int kind, LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
