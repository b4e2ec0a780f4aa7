/*
 * A message with five int fields, each with a presence bit in bitField0_ that its static setter
 * ORs in when it assigns the value. newBuilder copies the builder from the default instance made
 * in the static block. dispatch answers numbered requests from the base class with a byte, message
 * info, a new instance, a builder or the default instance.
 */
package studio.brarera.wandatv.core;

public final class StatusMessage extends BaseMessage {
    private static final StatusMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 state, 2 port, 4 flags, 8 timeout, 16 session id; setters only add bits, so
     * none is ever cleared here.
     */
    private int bitField0_;
    private int flags_;
    private int port_;
    private int sessionId_;
    private int state_;
    private int timeout_;

    static {
        // The default instance is created and registered with the base class once when the class
        // loads, before any builder is made.
        StatusMessage statusMessage = new StatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        BaseMessage.registerDefaultInstance(StatusMessage.class, statusMessage);
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSessionId(StatusMessage statusMessage, int value) {
        statusMessage.bitField0_ |= 16;
        statusMessage.sessionId_ = value;
    }

    public static void setPort(StatusMessage statusMessage, int value) {
        statusMessage.bitField0_ |= 2;
        statusMessage.port_ = value;
    }

    public static void setTimeout(StatusMessage statusMessage, int value) {
        statusMessage.bitField0_ |= 8;
        statusMessage.timeout_ = value;
    }

    public static void setFlags(StatusMessage statusMessage, int value) {
        statusMessage.bitField0_ |= 4;
        statusMessage.flags_ = value;
    }

    // The state is stored as its number minus one.
    public static void setState(StatusMessage statusMessage, int value) {
        statusMessage.state_ = value - 1;
        statusMessage.bitField0_ |= 1;
    }

    @Override
    public final Object dispatch(int method, BaseMessage other) {
        int index = method - 1;
        if (index == 0) {
            // Method 1 maps to index 0 and always answers the byte 1.
            return (byte) 1;
        }
        if (index == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyMarker.stateVerifier, "", "", "", ""});
        }
        if (index == 3) {
            // Method 4 maps to index 3 and yields a fresh empty message.
            return new StatusMessage();
        }
        if (index == 4) {
            return new StatusMessageBuilder(DEFAULT_INSTANCE);
        }
        // Method 6 returns the shared default instance; method 2 and any value outside 1 to 6
        // return null.
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
