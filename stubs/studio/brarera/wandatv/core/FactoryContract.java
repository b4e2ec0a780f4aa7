// Stand-in for lifecycle's ViewModelProvider.Factory, renamed here, with create(modelClass, extras) under the
// renamed types ProviderFactory implements.
package studio.brarera.wandatv.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface FactoryContract extends ViewModelProvider.Factory {
    ViewModel create(KClass modelClass, CreationExtras extras);
}
