// Stand-in for lifecycle's SavedStateHandlesVM, renamed here: the SavedStateHandles by key.
package studio.brarera.wandatv.core;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public class HandlesStore extends ViewModel {
    public final LinkedHashMap stateHandles = new LinkedHashMap();
}
