/*
 * Lite protobuf message with four int fields and four list fields, whose default instance is built
 * and registered as the class loads; dispatchMethod answers the runtime's requests by integer
 * code.
 */
package studio.brarera.wandatv.core;

import com.google.protobuf.Internal;

public final class ChannelListPrefs extends LiteMessage {
    private static final ChannelListPrefs DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;
    private int zzf;
    private int zzk;
    /**
     * All four list fields start as the same shared empty list object.
     */
    private Internal.ProtobufList zzg = ProtobufArrayList.EMPTY;
    private Internal.ProtobufList zzh = zzg;
    private ProtoList zzi = ProtobufArrayList.EMPTY;
    private ProtoList zzj = zzi;

    static {
        ChannelListPrefs channelListPrefs = new ChannelListPrefs();
        DEFAULT_INSTANCE = channelListPrefs;
        LiteMessage.registerDefaultInstance(ChannelListPrefs.class, channelListPrefs);
    }

    @Override
    public final Object dispatchMethod(int method, LiteMessage message) {
        // Codes shift down by one: code 1 returns the byte 1, codes 3 to 6 return the schema, a
        // new instance, a builder over the default and the default itself, and any other code
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", StaticDefaults.fieldVerifier, "", "", "", "", "", VerifierHolder.fieldVerifier};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChannelListPrefs();
            case 4:
                return new ChannelListPrefsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
