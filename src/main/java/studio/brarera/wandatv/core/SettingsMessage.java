/*
 * Message type whose dynamicMethod answers numbered requests from one default instance. The static
 * block builds and registers that instance with BaseMessage, so lookups by class find it.
 */
package studio.brarera.wandatv.core;

public final class SettingsMessage extends BaseMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private TileProto innerMessage;
    private ProtoList primaryList = ProtoArrayList.EMPTY;
    private ProtoList secondaryList = ProtoArrayList.EMPTY;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        BaseMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage baseMessage) {
        // Requests are 1-based. After subtracting 1: 0 gives the byte 1, 2 the message info, 3 a
        // new instance, 4 a MessageSource, and 5 the default instance. Anything else, including 1,
        // gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageSource(DEFAULT_INSTANCE);
            }
            return new SettingsMessage();
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingsItem.class, "", SettingsField.class, ""});
    }
}
