/*
 * Supplies view models by returning a new OrderedCache on every create call, whatever class or
 * extras are requested.
 */
package studio.brarera.wandatv.core;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderFactory implements FactoryContract {
    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return new OrderedCache();
    }
}
