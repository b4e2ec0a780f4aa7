/*
 * Defines a message type with a shared default instance, registered with BaseMessage when the
 * class loads, and answers BaseMessage's numbered requests through dispatchMethod: the default, a
 * new empty instance, a builder or a MessageInfo schema.
 */
package studio.brarera.wandatv.core;

public final class ConfigMessage extends BaseMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;

    private int bitField;
    private ProtoList items;
    private ProtoList sortedItems;
    private long timestamp;

    static {
        ConfigMessage message = new ConfigMessage();
        BaseMessage.registerDefaultInstance(ConfigMessage.class, message);
        DEFAULT_INSTANCE = message;
    }

    {
        this.items = ProtoArrayList.EMPTY;
        // Both lists start as the same shared empty list, so a fresh message holds no items.
        this.sortedItems = this.items;
    }

    @Override
    public final Object dispatchMethod(int method, BaseMessage arg) {
        // Codes are shifted down by one, so method 4 reaches case 3 and builds a new message; code
        // 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]
                                {
                                        "",
                                        "",
                                        "",
                                        ""
                                });

            case 3:
                return new ConfigMessage();

            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

}
