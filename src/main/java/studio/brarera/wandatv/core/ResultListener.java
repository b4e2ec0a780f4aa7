/*
 * Callback that receives one ActivityResult.
 */
package studio.brarera.wandatv.core;

public interface ResultListener {
    void accept(ActivityResult result);
}
