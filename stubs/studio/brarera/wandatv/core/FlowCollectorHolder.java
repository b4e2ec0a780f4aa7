// Stand-in for a Compose pointer-input value CollectStateContinuation keeps across a suspension; only a type.
package studio.brarera.wandatv.core;

public interface FlowCollectorHolder {
}
