// Stand-in for datatransport's dagger Factory (javax Provider shape), renamed here; only the method ChannelCatalog implements.
package studio.brarera.wandatv.core;

public interface Factory {
    Object get();
}
