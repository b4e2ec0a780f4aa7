/*
 * Protobuf lite message whose base class calls dynamicMethod for metadata, new instances, builders
 * and the default. One default instance is built and registered when the class loads, and every
 * default request returns that same object.
 */
package studio.brarera.wandatv.core;

public final class ProtoConfig extends BaseMessage {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private int field2;
    private int field3;
    private int field4;
    private ConfigDetails field5;
    private int field6;
    private boolean field7;

    static {
        // Registering in the static block makes the default available to the base class as soon as
        // this class is loaded.
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        BaseMessage.registerDefaultInstance(ProtoConfig.class, protoConfig);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage baseMessage) {
        // Code i runs case i - 1: 1 yields the byte 1, 2 yields null, 3 message info, 4 a fresh
        // instance, 5 a builder on the default, 6 the default itself; any other code yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A new message info over the shared default is built on each call.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Sentinel.CONFIG_FIELD, "", ConfigMarkers.CONFIG_MARKER, "", FieldMarkers.FIRST_MARKER, "", "", FieldMarkers.SECOND_MARKER, ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
