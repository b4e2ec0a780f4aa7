// Stand-in for Compose UI's TextStyle as OverlayContent reads it from the typography; TextStyle implements it.
package studio.brarera.wandatv.core;

public interface ThemeSpec {
}
