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

    public ResultRegistryObserver(ResultRegistry resultRegistry, String str, ActivityResultCallback resultCallback, ResultContract resultContract) {
        this.registry = resultRegistry;
        this.key = str;
        this.callback = resultCallback;
        this.contract = resultContract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        ResultRegistry resultRegistry = this.registry;
        Map map = resultRegistry.launchers;
        LifecycleEvent lifecycleEvent2 = LifecycleEvent.ON_START;
        String str = this.key;
        if (lifecycleEvent2 == lifecycleEvent) {
            Bundle bundle = resultRegistry.savedState;
            LinkedHashMap map2 = resultRegistry.pendingResults;
            ResultContract resultContract = this.contract;
            ActivityResultCallback resultCallback2 = this.callback;
            map.put(str, new CallbackLauncher(resultContract, resultCallback2));
            if (map2.containsKey(str)) {
                Object obj = map2.get(str);
                map2.remove(str);
                resultCallback2.onActivityResult(obj);
            }
            PendingResult pendingResult = (PendingResult) BundleCompat.getParcelable(bundle, str, PendingResult.class);
            if (pendingResult != null) {
                bundle.remove(str);
                resultCallback2.onActivityResult(resultContract.parseResult(pendingResult.data, pendingResult.resultCode));
                return;
            }
            return;
        }
        if (LifecycleEvent.ON_STOP == lifecycleEvent) {
            map.remove(str);
        } else if (LifecycleEvent.ON_DESTROY == lifecycleEvent) {
            resultRegistry.unregister(str);
        }
    }
}
