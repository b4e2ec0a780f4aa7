/*
 * Lite protobuf message holding an int, a boolean, a string that starts empty and two list fields
 * that start as the same shared empty list, with a default instance registered at class load.
 */
package studio.brarera.wandatv.core;

public final class StreamSourceProto extends LiteMessage {
    private static final StreamSourceProto DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private boolean zzh;
    private String zze = "";
    private ProtoList zzf = ProtobufArrayList.EMPTY;
    private ProtoList zzg = zzf;

    static {
        StreamSourceProto streamSourceProto = new StreamSourceProto();
        DEFAULT_INSTANCE = streamSourceProto;
        LiteMessage.registerDefaultInstance(StreamSourceProto.class, streamSourceProto);
    }

    @Override
    public final Object dispatchMethod(int i, LiteMessage message) {
        // Code 1 gives the byte 1, code 3 the schema naming StreamProto and SourceProto, code 4 a
        // new instance, code 5 a MessageSource builder and code 6 the default; any other code
        // gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", StreamProto.class, "", SourceProto.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StreamSourceProto();
            case 4:
                return new MessageSource(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
