// Stand-in for a Compose runtime state that ValueProvider reads the current value of; only that member.
package studio.brarera.wandatv.core;

public interface ComposerState {
    Object currentValue();
}
