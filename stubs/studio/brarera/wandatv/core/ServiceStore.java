// Stand-in for datatransport's SQLite event store under the name PlayerServiceFactory casts its providers' values to:
// the event store, synchronization guard and client-health metrics store it serves as.
package studio.brarera.wandatv.core;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface ServiceStore extends EventStore, SynchronizationGuard, ClientHealthMetricsStore {
}
