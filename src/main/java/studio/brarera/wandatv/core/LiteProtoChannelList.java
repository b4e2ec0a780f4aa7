/*
 * Lite protobuf message with an int bitfield, an int value, an enabled flag and two repeated lists
 * whose item types are ChannelItem and VisibleChannelItem. dispatchMethod answers the runtime's
 * numbered requests using one shared default instance, which is created and registered when the
 * class loads.
 */
package studio.brarera.wandatv.core;

public final class LiteProtoChannelList extends LiteMessageBase {
    private static final LiteProtoChannelList DEFAULT_INSTANCE;
    private int bitField0_;
    private int value_;
    private ProtoList channels_ = ProtoArrayList.emptyList;
    private boolean enabled_;
    /**
     * Initialized to the same empty list object that channels_ holds at construction.
     */
    private ProtoList visibleChannels_ = channels_;

    static {
        LiteProtoChannelList liteProtoChannelList = new LiteProtoChannelList();
        DEFAULT_INSTANCE = liteProtoChannelList;
        LiteMessageBase.registerDefaultInstance(LiteProtoChannelList.class, liteProtoChannelList);
    }

    // Step 1: initialization flag, 3: message info, 4: new instance, 5: builder, 6: default instance.
    @Override
    public final Object dispatchMethod(int i, LiteMessageBase other) {
        int index = i - 1;
        // Trace: i = 3 gives index 2 and returns a new MessageInfo tied to DEFAULT_INSTANCE; i =
        // 2, or any value above 6, falls through to null.
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index == 4) {
                        return new LiteProtoChannelListBuilder(DEFAULT_INSTANCE);
                    }
                    if (index != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new LiteProtoChannelList();
            }
            Object[] objects = {"", "", ProtoEnumVerifiers.listEnumVerifier, "", "", ChannelItem.class, "", VisibleChannelItem.class};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
