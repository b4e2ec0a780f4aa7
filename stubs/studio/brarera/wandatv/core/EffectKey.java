// Stand-in for the key handed to the effect ComposableLambda2 kind 1 restarts (compose-runtime); nothing reads it.
package studio.brarera.wandatv.core;

public interface EffectKey {
}
