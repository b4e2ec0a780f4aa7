// Stand-in for profileinstaller's DiagnosticsCallback, renamed here; only its callback, which the
// implementers name accept (EmptyMarker) or handleError (LayoutHelpers): each default hands on to the other.
package studio.brarera.wandatv.core;

public interface PhaseListener {
    default void accept(int code, Object data) {
        handleError(code, data);
    }

    default void handleError(int code, Object data) {
        accept(code, data);
    }
}
