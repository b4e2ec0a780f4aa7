// AndroidX lifecycle's ViewModelLazy under its renamed name; hands on to androidx.lifecycle.ViewModelLazy.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The view model of a ViewModel store, created on the first getValue with the given factory and
 * extras and then kept by the store, so it outlives a configuration change.
 */
public final class ViewModelLazy implements Lazy {
    private final androidx.lifecycle.ViewModelLazy<?> delegate;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModelLazy(KClass viewModelClass, ComposeAction storeProducer, ComposeAction factoryProducer,
            ComposeAction extrasProducer) {
        // Each producer is cast to Function0, so it must also implement that interface. If it does
        // not, construction fails with a ClassCastException.
        this.delegate = new androidx.lifecycle.ViewModelLazy(viewModelClass, (Function0) storeProducer,
                (Function0) factoryProducer, (Function0) extrasProducer);
    }

    @Override
    public Object getValue() {
        // The first call creates the model through the producers; later calls return the same
        // model.
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        // False until the first getValue has created the model.
        return delegate.isInitialized();
    }
}
