/*
 * Defines a message type with mode and offset fields, each paired with a presence bit in bitField.
 * The static setters write a field together with its bit, newBuilder starts from the registered
 * default, and dispatchMethod answers BaseMessage's numbered requests.
 */
package studio.brarera.wandatv.core;

public final class StatusMessage2 extends BaseMessage {
    private static final StatusMessage2 DEFAULT_INSTANCE;

    private int bitField;
    private int mode;
    private int offset;

    static {
        StatusMessage2 message = new StatusMessage2();
        BaseMessage.registerDefaultInstance(StatusMessage2.class, message);
        DEFAULT_INSTANCE = message;
    }


    public static StatusMessage2Builder newBuilder() {
        return (StatusMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setOffset(StatusMessage2 being, int value) {
        // Bit 0x2 marks offset as set; nothing in this class clears it, so later calls only
        // overwrite the value.
        being.bitField |= 0x00000002;
        being.offset = value;
    }

    public static void setMode(StatusMessage2 statusMessage2, int mode) {
        // Stores the argument minus one, so setMode(m, 3) saves 2; bit 0x1 marks mode as set.
        statusMessage2.mode = mode - 1;
        statusMessage2.bitField |= 0x00000001;
    }

    @Override
    public final Object dispatchMethod(int method, BaseMessage arg) {
        // Codes shift down by one, so method 5 builds a StatusMessage2Builder and method 6 returns
        // the shared default.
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
                                        EmptyMarker.EMPTY,
                                        ""
                                });

            case 3:
                return new StatusMessage2();

            case 4:
                return new StatusMessage2Builder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
