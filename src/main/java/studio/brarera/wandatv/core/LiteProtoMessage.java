/*
 * Lite protobuf message with three int fields, iptvPlayerType_, preferredHlsMaxParallelWindows_
 * and settingsVersion_. It answers the runtime's numbered dispatch requests through one default
 * instance registered when the class loads.
 */
package studio.brarera.wandatv.core;

public final class LiteProtoMessage extends LiteMessageBase {
    private static final LiteProtoMessage DEFAULT_INSTANCE;
    private int iptvPlayerType_;
    private int preferredHlsMaxParallelWindows_;
    private int settingsVersion_;

    static {
        LiteProtoMessage liteProtoMessage = new LiteProtoMessage();
        DEFAULT_INSTANCE = liteProtoMessage;
        LiteMessageBase.registerDefaultInstance(LiteProtoMessage.class, liteProtoMessage);
    }

    // Step 1: initialization flag, 3: message info, 4: new instance, 5: builder, 6: default instance.
    @Override
    public final Object dispatchMethod(int i, LiteMessageBase other) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index == 4) {
                        return new LiteProtoMessageBuilder(DEFAULT_INSTANCE);
                    }
                    if (index != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new LiteProtoMessage();
            }
            // The info case builds a new MessageInfo on every call, always tied to
            // DEFAULT_INSTANCE, with ProtoEnumVerifiers.intEnumVerifier among its entries.
            Object[] objects = {"", "", ProtoEnumVerifiers.intEnumVerifier, ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        // i = 1 returns byte 1 rather than null; i = 2 and any value above 6 return null.
        return (byte) 1;
    }
}
