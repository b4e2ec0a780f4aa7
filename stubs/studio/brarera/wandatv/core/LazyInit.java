// Stand-in for compose-ui's InputMethodManagerImpl lazy initializer lambda, renamed here; only what ChannelCatalog calls.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class LazyInit implements Function0<Object> {
    public final int kind;
    public final ChannelCatalog owner;

    public LazyInit(int kind, ChannelCatalog owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
