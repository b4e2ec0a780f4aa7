// Stand-in for Compose UI's AndroidPlatformTextInputSession: keeps the view, its text input service and the
// session's coroutine scope; no text input engine behind it.
package studio.brarera.wandatv.core;

public final class TextInputAdapter {
    public final ComposeHostView view;
    public final Object textInputService;
    public final RememberedCoroutineScope coroutineScope;

    public TextInputAdapter(ComposeHostView view, Object textInputService, RememberedCoroutineScope coroutineScope) {
        this.view = view;
        this.textInputService = textInputService;
        this.coroutineScope = coroutineScope;
    }
}
