// Stand-in for the library handler entry ServiceHolder holds; no members used.
package studio.brarera.wandatv.core;

public interface HandlerEntry {
}
