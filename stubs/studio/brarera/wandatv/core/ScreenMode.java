// Stand-in for the library mode DispatchAction kind 4 wraps in a ScreenModeState.
package studio.brarera.wandatv.core;

public interface ScreenMode {
}
