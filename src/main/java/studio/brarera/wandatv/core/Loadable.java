/*
 * Adds a prepare step to the Loader contract.
 */
package studio.brarera.wandatv.core;

public interface Loadable extends Loader {
    void prepare();
}
