// Stand-in for datatransport's TransportBackend as DeferredCallRunnable kind 3 has it decorate an event.
package studio.brarera.wandatv.core;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.TransportBackend;

public interface EventDecoratingBackend extends TransportBackend {
    EventInternal decorate(EventInternal event);
}
