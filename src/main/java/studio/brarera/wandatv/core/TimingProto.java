/*
 * A generated-style message with three boolean flags, long fields named startTime, endTime and
 * duration, and a repeated entries list that starts as the shared empty ProtoList. Its default
 * instance is registered when the class initializes.
 */
package studio.brarera.wandatv.core;

public final class TimingProto extends BaseMessage {
    private static final TimingProto DEFAULT_INSTANCE = new TimingProto();
    private int bitField0_;
    private boolean completed_;
    private long duration_;
    private boolean enabled_;
    private long endTime_;
    private boolean paused_;
    private long startTime_;
    private ProtoList entries_ = ProtoArrayList.EMPTY;

    static {
        BaseMessage.registerDefaultInstance(TimingProto.class, DEFAULT_INSTANCE);
    }

    // Generated-message operations selected by index
    @Override
    public final Object dynamicMethod(int i, BaseMessage obj) {
        // Uses the same index mapping as StringFieldsProto. Here the message info carries
        // TimingEntryProto.class alongside the field entries.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", TimingEntryProto.class, "", "", "", "", "", "" });
            case 3:
                return new TimingProto();
            case 4:
                return new TimingProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
