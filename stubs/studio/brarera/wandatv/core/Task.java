// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the name DroppedEventWriter uses.
package studio.brarera.wandatv.core;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface Task extends SynchronizationGuard.CriticalSection {
}
