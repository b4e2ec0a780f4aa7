/*
 * Lifecycle observer that ties one activity-result key to its owner's lifecycle. On start it
 * installs a launcher for the key and delivers any results that arrived while stopped, first from
 * the in-memory pending map, then from the saved-state bundle. On stop it removes only the
 * launcher, and on destroy it unregisters the key from the registry.
 */
package studio.brarera.wandatv.core;

import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;

import androidx.core.os.BundleCompat;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistryObserver implements LifecycleObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public ResultRegistryObserver(ResultRegistry resultRegistry, String key, ActivityResultCallback resultCallback, ResultContract resultContract) {
        this.registry = resultRegistry;
        this.key = key;
        this.callback = resultCallback;
        this.contract = resultContract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        ResultRegistry resultRegistry = this.registry;
        Map launchers = resultRegistry.launchers;
        String key = this.key;
        if (LifecycleEvent.ON_START == lifecycleEvent) {
            Bundle bundle = resultRegistry.savedState;
            LinkedHashMap pendingResults = resultRegistry.pendingResults;
            ResultContract resultContract = this.contract;
            ActivityResultCallback callback = this.callback;
            // The launcher for this key is installed before any stored result is drained.
            launchers.put(key, new CallbackLauncher(resultContract, callback));
            if (pendingResults.containsKey(key)) {
                // The entry is removed before the callback runs, so each stored result is
                // delivered once.
                Object obj = pendingResults.get(key);
                pendingResults.remove(key);
                callback.onActivityResult(obj);
            }
            // A result kept in saved state is parsed through the contract, while the in-memory
            // entry is passed on as is; both can fire on the same start.
            PendingResult pendingResult = (PendingResult) BundleCompat.getParcelable(bundle, key, PendingResult.class);
            if (pendingResult != null) {
                // Removed from the bundle before delivery, so a later start does not replay it.
                bundle.remove(key);
                callback.onActivityResult(resultContract.parseResult(pendingResult.data, pendingResult.resultCode));
                return;
            }
            return;
        }
        if (LifecycleEvent.ON_STOP == lifecycleEvent) {
            // Stopping drops the launcher only; the key stays registered until ON_DESTROY.
            launchers.remove(key);
        } else if (LifecycleEvent.ON_DESTROY == lifecycleEvent) {
            resultRegistry.unregister(key);
        }
    }
}
