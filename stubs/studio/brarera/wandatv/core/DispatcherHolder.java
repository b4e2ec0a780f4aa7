// Stand-in for Compose foundation's MutatePriority under the decompiled name (only Default is read).
package studio.brarera.wandatv.core;

public enum DispatcherHolder {
    Default
}
