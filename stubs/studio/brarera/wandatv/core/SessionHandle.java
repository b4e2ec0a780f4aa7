// Stand-in for Compose UI's SoftwareKeyboardController as TextInputSession reads it from its CompositionLocal; see
// SessionController.
package studio.brarera.wandatv.core;

public interface SessionHandle {
}
