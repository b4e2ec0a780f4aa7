// Stand-in for activity-result's ActivityResultRegistry.CallbackAndContract, renamed here: a callback and its
// contract.
package studio.brarera.wandatv.core;

public class CallbackLauncher {
    public final ResultContract contract;
    public final ResultCallback2 callback;

    public CallbackLauncher(ResultContract contract, ResultCallback2 callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
