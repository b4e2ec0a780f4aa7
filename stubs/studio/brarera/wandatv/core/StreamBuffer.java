// Stand-in for the library buffer StreamState builds; no members used.
package studio.brarera.wandatv.core;

public final class StreamBuffer {
}
