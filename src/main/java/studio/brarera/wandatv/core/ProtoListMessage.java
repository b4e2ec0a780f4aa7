package studio.brarera.wandatv.core;

public final class ProtoListMessage extends BaseMessage {
    private static final ProtoListMessage zzb = new ProtoListMessage();
    private ProtoList zzd = ProtoArrayList.empty;

    static {
        BaseMessage.registerDefault(ProtoListMessage.class, zzb);
    }

    // Dispatches on the message runtime's operation code.
    @Override
    public final Object invokeOperation(int i, BaseMessage message) {
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return ProtoListMessage.zzb;
                    }
                    return new MessageBuilder(ProtoListMessage.zzb);
                }
                return new ProtoListMessage();
            }
            Object[] objects = {""};
            ProtoListMessage zzb = ProtoListMessage.zzb;
            return new SchemaInfo(zzb, "", objects);
        }
        return (byte) 1;
    }
}
