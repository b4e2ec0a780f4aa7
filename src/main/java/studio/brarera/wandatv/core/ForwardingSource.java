/*
 * Wraps a BufferSource as a Source, keeping it in source.
 */
package studio.brarera.wandatv.core;

public final class ForwardingSource implements Source {
   public final BufferSource source;

   public ForwardingSource(BufferSource source) {
      this.source = source;
   }
}
