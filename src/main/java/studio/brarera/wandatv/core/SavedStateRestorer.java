package studio.brarera.wandatv.core;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRestorer implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateRegistry registry;
    public final SafeLazy handles;
    public Bundle restoredState;
    public boolean restored;

    /** Creates the provider; the handles store is created lazily from the owner. */
    public SavedStateRestorer(SavedStateRegistry provider, ViewModelStoreOwner owner) {
        super();
        // Fails fast with a NullPointerException on a null registry.
        provider.getClass();
        this.registry = provider;
        this.handles = new SafeLazy(new LazyInitializer(15, owner));
    }

    /** Returns the pending restored state together with every non-empty handle state, and marks it as consumed. */
    @Override
    public Bundle saveState() {
        Bundle state = KotlinIntrinsics.bundleOf(Arrays.copyOf(new HeaderPair[0], 0));

        Bundle current = this.restoredState;
        if (current != null) {
            state.putAll(current);
        }

        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesStore) this.handles.getValue()).stateHandles.entrySet()) {
            String key = (String) entry.getKey();

            // Pull state from each handle in the store
            Bundle savedState = ((SavedStateRegistry.SavedStateProvider) ((StateHandle) entry.getValue()).delegate.stateProvider).saveState();
            // Empty handle bundles are skipped, so a key appears only when its handle has
            // something to save.
            if (!savedState.isEmpty()) {
                key.getClass();
                state.putBundle(key, savedState);
            }
        }

        // Clearing the flag lets the next restoreState call read the registry again.
        this.restored = false;
        return state;
    }

    /** Merges the state restored from the registry into the pending state, once until it is saved again. */
    public void restoreState() {
        if (!this.restored) {
            // Consuming removes the entry from the registry, so later calls would get null; the
            // restored flag keeps this to once per save cycle.
            Bundle fromRegistry = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");

            Bundle merged = KotlinIntrinsics.bundleOf(Arrays.copyOf(new HeaderPair[0], 0));
            Bundle current = this.restoredState;

            if (current != null) {
                merged.putAll(current);
            }

            if (fromRegistry != null) {
                // Registry values are merged after the pending state, so on a duplicate key the
                // registry's bundle wins.
                merged.putAll(fromRegistry);
            }

            this.restoredState = merged;
            this.restored = true;

            // Forces creation of the handles store
            this.handles.getValue();
        }
    }
}
