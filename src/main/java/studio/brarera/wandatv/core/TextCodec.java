package studio.brarera.wandatv.core;

/** The Java-side name of {@link StringCodec}. */
public final class TextCodec {
    public static final CodecState instance = new CodecState();

    private TextCodec() {
    }

    /**
     * Delegates to StringCodec.decode, which hands the value back unchanged.
     */
    public static String decode(String value) {
        return StringCodec.decode(value);
    }
}
