/*
 * A modifier node that registers itself with a TextInputSession while attached and keeps the
 * latest InputState in an observable value.
 */
package studio.brarera.wandatv.core;

public final class TextInputNode extends BaseAction implements ModifierNodeBase, InputModifierNode {
    public TextInputSession state;
    public TextLayout layout;
    public SuspendOwner transform;
    public final MutableValue input;

    public TextInputNode(TextInputSession session, TextLayout textLayout, SuspendOwner suspendOwner) {
        this.state = session;
        this.layout = textLayout;
        this.transform = suspendOwner;
        // Holds null until updateInput first stores a state.
        this.input = MutableStateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputSession textInputSession = this.state;
        // A session holds at most one attached node, so attaching a second node before the first
        // detaches goes to throwIllegalState.
        if (!(textInputSession.modifierNode == null)) {
            Assertions.throwIllegalState("Expected textInputModifierNode to be null");
        }
        textInputSession.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.state.clearModifier(this);
    }

    @Override
    public final void updateInput(InputState inputState) {
        this.input.setValue(inputState);
    }
}
