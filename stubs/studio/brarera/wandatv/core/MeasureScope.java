// Stand-in for Compose UI's MeasureScope, renamed here; only passed to arrangements (nothing is measured here).
package studio.brarera.wandatv.core;

public interface MeasureScope {
}
