// Stand-in for a library value ComposeDefaults.resolve resolves (DispatchAction kind 15).
package studio.brarera.wandatv.core;

public interface ResolvableValue {
    Object resolve();
}
