// Stand-in for Compose UI's SoftwareKeyboardController as TextInputSession calls it: show and hide the keyboard.
package studio.brarera.wandatv.core;

public interface SessionController extends SessionHandle {
    void startInput();

    void stopInput();
}
