// Stand-in for lifecycle's ViewModel under the name OrderedCache extends.
package studio.brarera.wandatv.core;

import androidx.lifecycle.ViewModel;

public abstract class AbstractRegistry extends ViewModel {
}
