// Stand-in for Compose's FloatState (a state read as a float), which FloatStateWrapper is.
package studio.brarera.wandatv.core;

public interface FloatProvider {
    float getFloatValue();
}
