// Stand-in for datatransport's TransportScheduleCallback (DeferredCallRunnable kind 3's constructor takes one), under
// the name the code uses: the served interface itself, whose onSchedule is told the outcome.
package studio.brarera.wandatv.core;

import com.google.android.datatransport.TransportScheduleCallback;

public interface ScheduleCallback extends TransportScheduleCallback {
}
