// Stand-in for the Compose foundation text-input modifier-node interface TextInputNode implements: the input state
// handed to it.
package studio.brarera.wandatv.core;

public interface InputModifierNode {
    void updateInput(InputState inputState);
}
