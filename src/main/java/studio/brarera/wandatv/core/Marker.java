/*
 * Empty interface with no members, so implementing it adds no behaviour.
 */
package studio.brarera.wandatv.core;

public interface Marker {}
