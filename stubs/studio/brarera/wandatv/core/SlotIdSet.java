// Stand-in for compose-ui's SubcomposeSlotReusePolicy.SlotIdsSet, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public final class SlotIdSet {
    public final HashedSet set = new HashedSet();

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }
}
