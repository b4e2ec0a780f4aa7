/*
 * Message type with five private fields. Its single default instance is created and registered
 * with BaseMessage when the class loads, and dynamicMethod answers requests against it.
 */
package studio.brarera.wandatv.core;

public final class ProtoSettings2 extends BaseMessage {
    private static final ProtoSettings2 DEFAULT_INSTANCE;

    private long timestamp;

    private int count;

    private boolean enabled;

    private long lastUpdated;

    private boolean active;

    static {
        ProtoSettings2 defaultInstance = new ProtoSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(ProtoSettings2.class, defaultInstance);
    }

    @Override public final Object dynamicMethod(int method, BaseMessage arg) {
        // Dispatches on method minus one. Method 1 gives byte 1, 3 gives the MessageInfo that
        // EmptyMarker.messageInfoFor requests, and 4 gives a new empty instance. Method 5 gives a
        // builder seeded with the default, 6 gives the default itself, and any other value gives
        // null.
        switch (method - 1) {

            case 2:
                {
                    return new MessageInfo(DEFAULT_INSTANCE, "",
                            new Object[]{
                                    "", "", "", "", "",
                            });
                }

            case 3:
                {
                    return new ProtoSettings2();
                }

            case 4:
                {
                    return new ProtoSettings2Builder(
                            DEFAULT_INSTANCE);
                }

            case 5:
                return DEFAULT_INSTANCE;

            case 0:
                return (byte) 1;

            default:
                return null;
        }
    }
}
