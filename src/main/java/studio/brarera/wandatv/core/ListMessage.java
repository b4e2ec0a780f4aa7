/*
 * Defines a message type with an entries list, flags and version, registers its default instance
 * when the class loads, and answers BaseMessage's numbered requests through dispatchMethod.
 */
package studio.brarera.wandatv.core;

public final class ListMessage extends BaseMessage {
    private static final ListMessage DEFAULT_INSTANCE;

    private int bitField;
    private ProtoList entries;
    private int flags;
    private ProtoList sortedEntries;
    private int version;

    static {
        ListMessage message = new ListMessage();
        BaseMessage.registerDefaultInstance(ListMessage.class, message);
        DEFAULT_INSTANCE = message;
    }

    {
        this.entries = ProtoArrayList.EMPTY;
        // Both lists begin as the same shared empty list until they are set otherwise.
        this.sortedEntries = this.entries;
    }

    @Override
    public final Object dispatchMethod(int method, BaseMessage arg) {
        // Codes are offset by one: method 6 reaches case 5 and returns the shared default; code 2
        // and unknown codes yield null.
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
                                        LayoutHelpers.Two,
                                        "",
                                        ListEntry.class,
                                        "",
                                        ListEntry.class,
                                        ""
                                });

            case 3:
                return new ListMessage();

            case 4:
                // Unlike the other message types, the builder request here returns a MessageSource
                // wrapping the default instance.
                return new MessageSource(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

}
