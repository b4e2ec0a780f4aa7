// Stand-in for datatransport's BackendRegistry under the name PlayerServiceFactory casts its provider's value to; it
// is that interface.
package studio.brarera.wandatv.core;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

public interface EventLogger extends BackendRegistry {
}
