// Stand-in for compose-foundation's LazyLayoutItemContentFactory content-type lookup, renamed here; only the method ChannelCatalog calls.
package studio.brarera.wandatv.core;

public interface KeyMapper {
    Object key(Object slotId);
}
