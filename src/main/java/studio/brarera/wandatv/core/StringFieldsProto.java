/*
 * A generated-style message holding six string fields. Each starts as an empty string, and its
 * presence is tracked by one bit of bitField0_, from 1 for the first field up to 0x20 for the
 * sixth. The static setters write a field and its bit on the given message. newBuilder creates a
 * builder from the shared default instance that the static initializer registers.
 */
package studio.brarera.wandatv.core;

public final class StringFieldsProto extends BaseMessage {
    private static final StringFieldsProto DEFAULT_INSTANCE = new StringFieldsProto();
    private int bitField0_;
    private String valueFifth_ = "";
    private String valueFirst_ = "";
    private String valueFourth_ = "";
    private String valueSecond_ = "";
    private String valueSixth_ = "";
    private String valueThird_ = "";

    static {
        BaseMessage.registerDefaultInstance(StringFieldsProto.class, DEFAULT_INSTANCE);
    }

    public static StringFieldsProtoBuilder newBuilder() {
        return (StringFieldsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setValueFourth(StringFieldsProto message, String value) {
        // getClass() throws NullPointerException on a null value before the bit or the field
        // changes, so a failed call leaves the message untouched.
        value.getClass();
        // Bits accumulate across setters: setting the first and third fields leaves bitField0_ at
        // 1 | 4 = 5.
        message.bitField0_ |= 8;
        message.valueFourth_ = value;
    }

    public static void setValueFifth(StringFieldsProto message, String value) {
        value.getClass();
        message.bitField0_ |= 0x10;
        message.valueFifth_ = value;
    }

    public static void setValueFirst(StringFieldsProto message, String value) {
        value.getClass();
        message.bitField0_ |= 1;
        message.valueFirst_ = value;
    }

    public static void setValueSecond(StringFieldsProto message, String value) {
        value.getClass();
        message.bitField0_ |= 2;
        message.valueSecond_ = value;
    }

    public static void setValueThird(StringFieldsProto message, String value) {
        value.getClass();
        message.bitField0_ |= 4;
        message.valueThird_ = value;
    }

    public static void setValueSixth(StringFieldsProto message, String value) {
        value.getClass();
        message.bitField0_ |= 0x20;
        message.valueSixth_ = value;
    }

    // Generated-message operations selected by index
    @Override
    public final Object dynamicMethod(int i, BaseMessage obj) {
        // The index is shifted by one. i = 1 returns byte 1, i = 3 the MessageInfo, i = 4 a new
        // empty message, i = 5 a new builder on the default instance, and i = 6 the default
        // instance itself. i = 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "", "" });
            case 3:
                return new StringFieldsProto();
            case 4:
                return new StringFieldsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
