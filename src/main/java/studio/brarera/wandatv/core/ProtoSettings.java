/*
 * Protobuf lite message holding two bit fields, with one registered default instance and a
 * dynamicMethod that dispatches on 1-based codes.
 */
package studio.brarera.wandatv.core;

public final class ProtoSettings extends BaseMessage {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;

    static {
        // Created and registered once, when the class is loaded.
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        BaseMessage.registerDefaultInstance(ProtoSettings.class, protoSettings);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage baseMessage) {
        // Code 1 gives the byte 1, 3 message info, 4 a new instance, 5 a builder, 6 the default; 2
        // and any unknown code give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Sentinel.SETTINGS_FIELD});
            case 3:
                return new ProtoSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
