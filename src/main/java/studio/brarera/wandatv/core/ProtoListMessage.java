/*
 * Message type holding a single list field, which starts as the shared empty ProtoArrayList. Its
 * default instance is registered with BaseMessage when the class loads.
 */
package studio.brarera.wandatv.core;

public final class ProtoListMessage extends BaseMessage {
    private static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    private ProtoList zzd = ProtoArrayList.empty;

    static {
        BaseMessage.registerDefault(ProtoListMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the message runtime's operation code.
    @Override
    public final Object invokeOperation(int i, BaseMessage message) {
        // Operation codes are shifted down by one. op 0 returns byte 1, op 2 the raw message info,
        // op 3 a new instance, op 4 a builder over the default, op 5 the default itself, and any
        // other op null; for example, i = 6 yields the default.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return ProtoListMessage.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(ProtoListMessage.DEFAULT_INSTANCE);
                }
                return new ProtoListMessage();
            }
            Object[] objects = {""};
            return new RawMessageInfo(ProtoListMessage.DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
