// Stand-in for the Cast SDK's pending remote-display call, renamed here: the client whose display it starts, and
// the setting of its result (the call's own).
package studio.brarera.wandatv.core;

import com.google.android.gms.common.api.Result;

public abstract class PendingDisplayCall {
    public ClientHolder displayClient;

    public abstract void setResult(Result result);
}
