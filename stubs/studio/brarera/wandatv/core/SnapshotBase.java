// Stand-in for the library base class of PlaybackSnapshot; no members used.
package studio.brarera.wandatv.core;

public abstract class SnapshotBase {
}
