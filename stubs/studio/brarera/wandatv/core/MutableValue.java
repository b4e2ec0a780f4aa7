// Stand-in for Compose's MutableState as DialogWrapperView and TextInputNode type it; MutableBoolState is one.
package studio.brarera.wandatv.core;

public interface MutableValue extends StateHolder {
}
