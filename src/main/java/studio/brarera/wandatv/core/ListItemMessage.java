/*
 * Message type holding an index, a kind and a payload. It is reached only through dynamicMethod
 * and through a default instance registered when the class loads.
 */
package studio.brarera.wandatv.core;

public final class ListItemMessage extends BaseMessage {
    private int index_;
    private ListItemPayload payload_;
    private static final ListItemMessage DEFAULT_INSTANCE;
    private int presenceBits;
    private int kind_;

    @Override
    public final Object dynamicMethod(int i, BaseMessage arg) {
        // One-based selector: 1 gives the byte 1, 3 the schema, 4 a new instance, 5 a
        // ListItemMessageBuilder, 6 the default, and anything else null.
        int i4 = i - 1;
        if (i4 == 0) {
            return (byte) 1;
        } else if (i4 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
        } else if (i4 == 3) {
            return new ListItemMessage();
        } else if (i4 != 4) {
            return i4 != 5 ? null : DEFAULT_INSTANCE;
        } else {
            return new ListItemMessageBuilder(DEFAULT_INSTANCE);
        }
    }

    static {
        ListItemMessage defaultInstance;
        defaultInstance = new ListItemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(ListItemMessage.class, defaultInstance);
    }
}
