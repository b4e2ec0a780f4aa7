// Stand-in for profileinstaller's DiagnosticsCallback, renamed here; only the method EmptyMarker implements.
package studio.brarera.wandatv.core;

public interface PhaseListener {
    void accept(int code, Object data);
}
