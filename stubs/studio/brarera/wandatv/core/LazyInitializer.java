// Stand-in for lifecycle's R8-merged initializer lambdas, renamed here: kind 15 (the kind SavedStateRestorer makes)
// gets the owner's SavedStateHandlesVM (HandlesStore) from its ViewModelStore.
package studio.brarera.wandatv.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind is never read: every kind gives the SavedStateHandlesVM here.
     */
    @Override
    public Object invoke() {
        return new ViewModelProvider((ViewModelStoreOwner) target)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesStore.class);
    }
}
