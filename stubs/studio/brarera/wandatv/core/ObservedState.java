// Stand-in for Compose UI's ScrollObservationScope as OwnerCallback reads it: the scopes it is still valid among.
package studio.brarera.wandatv.core;

import java.util.List;

public abstract class ObservedState {
    public List trackedItems;
}
