// Stand-in for Compose UI's legacy PlatformTextInputService (what a text field's input session drives) under the name
// TextInputSession implements: start and stop input, show and hide the keyboard, state, cursor and layout updates.
package studio.brarera.wandatv.core;

public interface TextInputListener {
    void onStartInput(TextFieldValue value, TextEditorConfig imeOptions, CursorConfig onEditCommand,
            InputSessionCallback onImeAction);

    void onStopInput();

    void onFocusGained();

    void onFocusLost();

    void onValueChanged(TextFieldValue oldValue, TextFieldValue newValue);

    void onCursorRectChanged(FloatRect rect);

    void onStateChanged(TextFieldValue value, AlignmentStrategy layout, OffsetMapping offsetMapping,
            ImeOptions transform, FloatRect innerBounds, FloatRect outerBounds);

    void onDispose();
}
