// Stand-in for Compose foundation's MutatePriority under this name (only Default is read).
package studio.brarera.wandatv.core;

public enum DispatcherHolder {
    Default
}
