/*
 * Message type with two long and two int fields, whose one shared default instance is registered
 * with the base class when the class loads. The base class then asks dispatch, by numeric id, for
 * that instance or for related objects.
 */
package studio.brarera.wandatv.core;

public final class ProgressMessage extends BaseMessage {
    private static final ProgressMessage DEFAULT_INSTANCE = new ProgressMessage();
    private long durationMs;
    private long offsetMs;
    private int state;
    private int mode;

    // Answers the base message's requests for initialization state, schema, builder and default instance.
    @Override
    public Object dispatch(int id, BaseMessage source) {
        // Ids are one-based, so id 1 hits case 0 and returns byte 1, id 4 builds a fresh instance,
        // and id 6 returns the shared default.
        return switch (id - 1) {
            case 0 -> (byte) 1;
            case 3 -> new ProgressMessage();
            case 2 -> new MessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                            "",
                            "",
                            FloatInterpolator.INSTANCE,
                            "",
                            ""
                    });
            case 4 -> new MessageSource(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            // Id 2 and any id outside 1 to 6 fall through to null.
            default -> null;
        };
    }

    static {
        registerDefaultInstance(ProgressMessage.class, DEFAULT_INSTANCE);
    }
}
