/*
 * Mutable SnapshotBase subclass pairing a PlaybackConfig with a long timestampMillis value.
 */
package studio.brarera.wandatv.core;

public final class PlaybackSnapshot extends SnapshotBase {
    public PlaybackConfig config;
    public long timestampMillis;
}
