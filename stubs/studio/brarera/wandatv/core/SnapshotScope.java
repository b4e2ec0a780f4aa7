// Stand-in for the Compose runtime snapshot value SessionCleanup is invoked with; only cast.
package studio.brarera.wandatv.core;

public interface SnapshotScope {
}
