// Stand-in for datatransport's Priority as SchedulerConfig.computeBackoff types it, renamed here.
package studio.brarera.wandatv.core;

public interface ConfigKey {
}
