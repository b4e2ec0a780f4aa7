// Stand-in for the library config PlaybackSnapshot holds; no members used.
package studio.brarera.wandatv.core;

public interface PlaybackConfig {
}
