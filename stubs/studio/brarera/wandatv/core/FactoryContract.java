// Stand-in for lifecycle's ViewModelProvider.Factory, renamed here, with create(modelClass, extras) under the
// renamed types ProviderFactory implements.
package studio.brarera.wandatv.core;

import androidx.lifecycle.ViewModelProvider;

public interface FactoryContract extends ViewModelProvider.Factory {
    SessionCache create(TargetType modelClass, CreationOptions extras);
}
