/*
 * Message type for a location sample whose dispatchMethod answers the base class's numbered
 * requests; one default instance is registered when the class loads.
 */
package studio.brarera.wandatv.core;

public final class LocationSample extends BaseMessage {
    private int state;
    private int sampleCount;
    private double latitude;
    private double longitude;
    private double altitude;
    private double accuracy;

    private static final LocationSample DEFAULT_INSTANCE = new LocationSample();

    static {
        registerDefault(LocationSample.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int method, BaseMessage message) {
        // Requests are 1-based: 1 returns byte 1, 2 null, 3 message info over the default instance
        // with six field entries, 4 a new instance, 5 a builder seeded from the default, 6 the
        // default itself; any other number returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 3: {
                return new LocationSample();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
