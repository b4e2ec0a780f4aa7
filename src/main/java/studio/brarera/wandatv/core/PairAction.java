/*
 * A two-argument callback that returns nothing; ApiCallExecutor passes it a client and a task
 * source.
 */
package studio.brarera.wandatv.core;

public interface PairAction {
    void accept(Object first, Object second);
}
