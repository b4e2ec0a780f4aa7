/*
 * Mutable holder for a stream's source, decoder, position and retry count, with its own buffer.
 */
package studio.brarera.wandatv.core;

public final class StreamState {
    public StreamSource source;
    public StreamDecoder decoder;
    public long position = 0;
    public int retryCount = 0;
    public final StreamBuffer buffer = new StreamBuffer();
}
