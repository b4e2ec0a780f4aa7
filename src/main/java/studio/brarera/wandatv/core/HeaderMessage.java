/*
 * Message type with five private int fields. A class-load block builds its single default instance
 * and registers it with BaseMessage, and dynamicMethod answers numbered requests against that
 * default.
 */
package studio.brarera.wandatv.core;

public final class HeaderMessage extends BaseMessage {
    private static final HeaderMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        HeaderMessage instance = new HeaderMessage();
        DEFAULT_INSTANCE = instance;
        BaseMessage.register(HeaderMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, BaseMessage args) {
        // Cases use methodToInvoke minus one. Request 1 returns byte 1, 3 returns the field-layout
        // info, 4 a fresh instance, 5 a builder seeded with the default and 6 the default itself,
        // while request 2 or any other code gives null.
        int subtraction = methodToInvoke - 1;
        switch (subtraction) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", FieldVerifier.INSTANCE, ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new HeaderMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
