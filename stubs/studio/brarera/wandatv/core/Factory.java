// Stand-in for datatransport's dagger Factory (a javax Provider: Provider), renamed here; only the method ChannelCatalog implements.
package studio.brarera.wandatv.core;

public interface Factory extends Provider {
    Object get();
}
