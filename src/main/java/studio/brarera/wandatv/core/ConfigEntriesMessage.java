/*
 * Message type with three list fields and scalar fields. Its behavior is reached through
 * dynamicMethod and through a default instance registered once when the class loads.
 */
package studio.brarera.wandatv.core;

public final class ConfigEntriesMessage extends BaseMessage {
    private int presenceBits;
    private int version_;
    /**
     * entries_, extras_ and overrides_ all start as the same shared empty list, because each
     * initializer copies the field declared just before it.
     */
    private ProtoList entries_ = ProtoArrayList.empty;
    private ProtoList extras_ = entries_;
    private long timestamp_;
    private ProtoList overrides_ = extras_;
    private static final ConfigEntriesMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int i, BaseMessage arg) {
        // The selector is one-based: i = 1 gives the byte 1, 3 the schema, 4 a new instance, 5 a
        // MessageSource, 6 the default instance, and any other value null.
        int i4 = i - 1;
        if (i4 == 0) {
            return (byte) 1;
        } else if (i4 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", Alignments.typeMarker, "", "", ConfigEntry.class, "", StringFieldsProto.class, "", StatusMessage.class});
        } else if (i4 == 3) {
            return new ConfigEntriesMessage();
        } else if (i4 != 4) {
            return i4 != 5 ? null : DEFAULT_INSTANCE;
        } else {
            return new MessageSource(DEFAULT_INSTANCE);
        }
    }

    static {
        ConfigEntriesMessage defaultInstance;
        defaultInstance = new ConfigEntriesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // The registered object is the same one stored in DEFAULT_INSTANCE and returned for
        // selector 6.
        BaseMessage.registerDefaultInstance(ConfigEntriesMessage.class, defaultInstance);
    }
}
