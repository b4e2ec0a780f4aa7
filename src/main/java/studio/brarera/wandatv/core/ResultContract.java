/*
 * Defines how an input object becomes an Intent and how a returned Intent plus an int code becomes
 * a result. Options default to null.
 */
package studio.brarera.wandatv.core;

import android.content.Intent;

public abstract class ResultContract {

    public abstract Intent createIntent(ContractHost host, Object o);

    public ContractOptions createOptions(ContractHost host, Object o) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int i);
}
