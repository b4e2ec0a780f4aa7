/*
 * Settings message with a mode, count, level, enabled flag and timestamp. Each field marks its own
 * bit in presenceBits when it is set. The static setters take the target instance as an argument
 * and change it in place, and newBuilder starts from the default instance registered at class
 * load.
 */
package studio.brarera.wandatv.core;

public final class PlaybackSettings extends BaseMessage {
    private static final PlaybackSettings DEFAULT_INSTANCE;

    private int mode_;
    private int count_;
    private int level_;
    /**
     * Bit mask of the fields that were set: mode 1, count 2, level 4, enabled 8, timestamp 16. For
     * example, setting level and enabled gives 12.
     */
    private int presenceBits;
    private boolean enabled_;
    private long timestamp_;

    public static PlaybackSettingsBuilder newBuilder() {
        return (PlaybackSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEnabled(PlaybackSettings playbackSettings, boolean enabled) {
        playbackSettings.presenceBits |= 8;
        playbackSettings.enabled_ = enabled;
    }

    public static void setLevel(PlaybackSettings playbackSettings, int level) {
        playbackSettings.presenceBits |= 4;
        playbackSettings.level_ = level;
    }

    public static void setTimestamp(PlaybackSettings playbackSettings, long timestamp) {
        playbackSettings.presenceBits |= 16;
        playbackSettings.timestamp_ = timestamp;
    }

    public static void setCount(PlaybackSettings playbackSettings, int count) {
        playbackSettings.presenceBits |= 2;
        playbackSettings.count_ = count;
    }

    public static void setMode(PlaybackSettings playbackSettings, int mode) {
        // The mode is stored one lower than passed: setMode(x, 3) keeps 2 in mode_.
        playbackSettings.mode_ = mode - 1;
        playbackSettings.presenceBits |= 1;
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage arg) {
        // One-based selector: 1 returns the byte 1, 3 the schema, 4 a new instance, 5 a builder, 6
        // the default instance, and others null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PlaybackModes.verifier, "", "", "", ""});
            case 3:
                return new PlaybackSettings();
            case 4:
                return new PlaybackSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        PlaybackSettings playbackSettings = new PlaybackSettings();
        DEFAULT_INSTANCE = playbackSettings;
        BaseMessage.registerDefaultInstance(PlaybackSettings.class, playbackSettings);
    }
}
