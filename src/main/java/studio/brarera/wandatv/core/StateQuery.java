/*
 * Two boolean queries, isActive and isReady, declared for implementers.
 */
package studio.brarera.wandatv.core;

public interface StateQuery {
    boolean isActive();

    boolean isReady();
}
