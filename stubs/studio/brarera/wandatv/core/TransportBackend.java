// Stand-in for datatransport's TransportBackend as DeferredCallRunnable kind 3 looks one up by name.
package studio.brarera.wandatv.core;

public interface TransportBackend {
}
