// Stand-in for the IME-action callback a text input session is started with; only handed on or held here.
package studio.brarera.wandatv.core;

public interface InputSessionCallback {
}
