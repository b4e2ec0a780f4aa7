/*
 * Message type whose single default instance is registered at class load; dispatchMethod answers
 * runtime requests by an integer code.
 */
package studio.brarera.wandatv.core;

public final class TileProto extends BaseMessage {
    private static final TileProto DEFAULT_INSTANCE;
    private int bitField;
    private LocationSample metadata;

    static {
        // The static block runs once at class initialization, so DEFAULT_INSTANCE is set before
        // any dispatchMethod case returns it or wraps it.
        TileProto proto = new TileProto();
        DEFAULT_INSTANCE = proto;
        BaseMessage.registerDefaultInstance(TileProto.class, proto);
    }

    @Override
    public final Object dispatchMethod(int i, BaseMessage baseMessage) {
        // Codes are shifted down by one, so i = 1 hits case 0 and i = 4 hits case 3, which builds
        // a fresh TileProto. Codes below 1 or above 6 fall to default and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TileProto();
            case 4:
                return new MessageSource(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
