/*
 * Runs one of several deferred actions, and the kind field picks which. invoke builds data from a
 * BoundsProvider owner. dispose with kind 0 removes a lifecycle observer and runs any pending
 * cleanup. Any other kind saves a cache entry's state under its key.
 */
package studio.brarera.wandatv.core;

import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class DeferredAction implements EffectDisposer, ComposeAction {
    public final int kind;
    public final Object owner;
    public final Object observer;
    public final Object holder;

    public DeferredAction(Object owner, Object observer, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
    }

    // Kind 1 is the data builder ReadObservingTask runs as a function: it builds the data of the provider it is given.
    public DeferredAction(int kind, Object owner) {
        this(owner, null, null, kind);
    }

    @Override
    public final Object invoke() {
        // invoke ignores kind, so the owner must be a BoundsProvider whenever invoke is called.
        return ((BoundsProvider) this.owner).buildData();
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object holder = this.holder;
        Object observer = this.observer;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
                // The element of the ObjectRef may still be null when no cleanup was stored, and
                // then only the observer is removed.
                Ref.ObjectRef owner2 = (Ref.ObjectRef) holder;
                CleanupAction ref = (CleanupAction) owner2.element;
                if (ref != null) {
                    ref.perform();
                }
                break;
            }
            default: {
                CacheHost owner2 = (CacheHost) owner;
                // State is saved only while the registry still maps the key to this same entry,
                // compared by identity, so a replaced entry is never written over.
                if (owner2.registries.find(observer) == ((CacheEntry) holder)) {
                    Map keyRef = owner2.savedStates;
                    Map parentRef = ((CacheEntry) holder).performSave();
                    // An empty saved map removes the key instead of storing an empty map.
                    if (parentRef.isEmpty()) {
                        keyRef.remove(observer);
                    } else {
                        keyRef.put(observer, parentRef);
                    }
                }
                break;
            }
        }
    }
}
