/*
 * Defines a message type whose single default instance is registered with BaseMessage when the
 * class loads. Static setters write the two int fields and record each in a presence bit.
 * handleMethod answers BaseMessage's numbered requests with the default instance, a builder, a new
 * instance or message info.
 */
package studio.brarera.wandatv.core;

public final class ProtoRequest extends BaseMessage {
    private static final ProtoRequest DEFAULT_INSTANCE;
    /**
     * Bit 1 records that value was set and bit 2 that count was set.
     */
    private int bitField;
    private int count;
    private int value;

    static {
        ProtoRequest creationContext = new ProtoRequest();
        DEFAULT_INSTANCE = creationContext;
        BaseMessage.registerDefaultInstance(ProtoRequest.class, creationContext);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCount(ProtoRequest creationContext, int count) {
        creationContext.bitField |= 2;
        creationContext.count = count;
    }

    public static void setValue(ProtoRequest creationContext, int value) {
        // Stores one less than the argument: setValue(m, 3) stores 2.
        creationContext.value = value - 1;
        creationContext.bitField |= 1;
    }

    @Override
    public final Object handleMethod(int i, BaseMessage writeDelegate) {
        // Request numbers start at 1. 1 gives byte 1, 3 message info, 4 a new instance, 5 a
        // builder and 6 the default; 2 and any other number give null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LayoutHelpers.Zero, ""});
            case 3:
                return new ProtoRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
