// Stand-in for the library stream decoder StreamState holds; no members used.
package studio.brarera.wandatv.core;

public interface StreamDecoder {
}
