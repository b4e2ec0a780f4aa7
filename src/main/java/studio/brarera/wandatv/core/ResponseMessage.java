package studio.brarera.wandatv.core;

public final class ResponseMessage extends BaseMessage {
    private static final ResponseMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        ResponseMessage instance = new ResponseMessage();
        DEFAULT_INSTANCE = instance;
        BaseMessage.register(ResponseMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, BaseMessage args) {
        // Request codes are shifted down by one: 1 yields byte 1, 3 a MessageInfo over a
        // five-entry field table, 4 a new instance, 5 a builder on the default, 6 the default, and
        // 2 or any other code null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ResponseMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
