// Stand-in for the key handed to the effect ComposableRestartLambda kind 1 restarts (compose-runtime); nothing reads it.
package studio.brarera.wandatv.core;

public interface EffectKey {
}
