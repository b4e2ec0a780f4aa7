/*
 * Message type with six int fields and one nested config, whose default instance is registered
 * with BaseMessage at class load. invokeOperation answers requests for instances, builders and
 * message info.
 */
package studio.brarera.wandatv.core;

public final class ProtoMessage extends BaseMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private NestedConfig zzi;
    private int zzj;

    static {
        BaseMessage.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the message runtime's operation code.
    @Override
    public final Object invokeOperation(int i, BaseMessage message) {
        // The code is shifted down by one. For example, i = 4 gives op 3 and a new empty instance,
        // i = 5 gives a builder over the default, and codes with no branch yield null.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return ProtoMessage.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
                }
                return new ProtoMessage();
            }
            // The info arguments include ModeVerifier.VERIFIER at index 3 and
            // SourceVerifier.VERIFIER at index 8.
            Object[] objects = {"", "", "", ModeVerifier.VERIFIER, "", "", "", "", SourceVerifier.VERIFIER};
            return new RawMessageInfo(ProtoMessage.DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
