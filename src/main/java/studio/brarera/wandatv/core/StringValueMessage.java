/*
 * Message with a single string value, empty by default, and a shared default instance registered
 * at class load.
 */
package studio.brarera.wandatv.core;

public final class StringValueMessage extends BaseMessage {
    private static final StringValueMessage DEFAULT_INSTANCE = new StringValueMessage();
    private int bitField0;
    private String value = "";
    @Override
    public final Object dispatchMethod(int i, BaseMessage baseMessage) {
        // Request numbers shift down by one: 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a MessageSource on the default instance and 6 the default instance, while any
        // other number returns null.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            if (ordinal == 3) {
                return new StringValueMessage();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageSource(DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }
    static {
        BaseMessage.registerDefaultInstance(StringValueMessage.class, DEFAULT_INSTANCE);
    }
}
