// Stand-in for datatransport's TransportBackend as DeferredCallRunnable kind 3 has it decorate an event.
package studio.brarera.wandatv.core;

public interface EventDecoratingBackend extends TransportBackend {
    TransportEvent decorate(TransportEvent event);
}
