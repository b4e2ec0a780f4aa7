// Stand-in for compose-ui's SubcomposeSlotReusePolicy, renamed here; only the methods ChannelCatalog implements.
package studio.brarera.wandatv.core;

public interface KeyComparator {
    boolean isSameKey(Object slotId, Object reusableSlotId);

    void applyTo(SlotIdSet slotIds);
}
