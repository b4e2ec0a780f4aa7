/*
 * Single-method contract whose dispose call asks the implementer to release its resources.
 */
package studio.brarera.wandatv.core;

public interface DisposableEffectResult {
    void dispose();
}
