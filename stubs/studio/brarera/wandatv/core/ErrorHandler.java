// Stand-in for profileinstaller's DiagnosticsCallback under the name LayoutHelpers implements (its handleError).
package studio.brarera.wandatv.core;

public interface ErrorHandler extends PhaseListener {
}
