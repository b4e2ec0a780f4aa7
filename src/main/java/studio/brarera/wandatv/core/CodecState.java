package studio.brarera.wandatv.core;

/** The type of the TextCodec instance. */
public final class CodecState {
}
