// Stand-in for the library stream source StreamState holds; no members used.
package studio.brarera.wandatv.core;

public interface StreamSource {
}
