// Stand-in for Compose runtime's DisposableEffectResult (DeferredAction): something disposed once.
package studio.brarera.wandatv.core;

public interface EffectDisposer extends DisposableEffectResult {
}
