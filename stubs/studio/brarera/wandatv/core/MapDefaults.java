// Stand-in for androidx.collection's ObjectIntMap defaults, renamed here; only the field ChannelCatalog reads.
package studio.brarera.wandatv.core;

public final class MapDefaults {
    public static final ObjectIndexMap EMPTY = new ObjectIndexMap();
}
