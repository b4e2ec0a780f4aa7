// Stand-in for the library buffer source that ForwardingSource keeps (a value handed in).
package studio.brarera.wandatv.core;

public interface BufferSource {
}
