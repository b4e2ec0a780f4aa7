// Stand-in for the value a FocusNode provides to its descendants (only handed on and compared).
package studio.brarera.wandatv.core;

public interface SharedValue {
}
