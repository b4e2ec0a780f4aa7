/*
 * Message with four int fields and a shared default instance, whose dispatchMethod also caches
 * whether initialization was confirmed in memoizedIsInitialized.
 */
package studio.brarera.wandatv.core;

public final class ScaleSettingsMessage extends BaseMessage {
    private static final ScaleSettingsMessage DEFAULT_INSTANCE = new ScaleSettingsMessage();
    private int density;
    private int height;
    private int scaleMode;
    private int width;
    private byte memoizedIsInitialized = 2;
    @Override
    public final Object dispatchMethod(int i, BaseMessage baseMessage) {
        // Request 1 returns the cached byte, which is 2 until first written. Request 2, and any
        // number outside 1 and 3 to 6, stores 0 for a null message or 1 otherwise and returns
        // null, so dispatchMethod(2, null) followed by dispatchMethod(1, x) yields 0.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ThemePreferences.modeVerifier, "", "", ScrollConfiguration.scaleVerifier});
            }
            if (ordinal == 3) {
                return new ScaleSettingsMessage();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    // Remembers whether initialization was confirmed
                    memoizedIsInitialized = baseMessage == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ScaleSettingsBuilder(DEFAULT_INSTANCE);
        }
        return memoizedIsInitialized;
    }
    static {
        BaseMessage.registerDefaultInstance(ScaleSettingsMessage.class, DEFAULT_INSTANCE);
    }
}
