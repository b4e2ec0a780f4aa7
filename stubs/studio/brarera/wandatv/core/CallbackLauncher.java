// Stand-in for activity-result's ActivityResultRegistry.CallbackAndContract, renamed here: a callback and its
// contract.
package studio.brarera.wandatv.core;

import androidx.activity.result.ActivityResultCallback;

public class CallbackLauncher {
    public final ResultContract contract;
    public final ActivityResultCallback callback;

    public CallbackLauncher(ResultContract contract, ActivityResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
