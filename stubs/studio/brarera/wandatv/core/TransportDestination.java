// Stand-in for datatransport's TransportContext as DeferredCallRunnable kind 3 reads it: the backend's name.
package studio.brarera.wandatv.core;

public class TransportDestination {
    public String backendName;
}
