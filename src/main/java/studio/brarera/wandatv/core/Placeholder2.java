/*
 * Marker interface with no members, usable only as a type.
 */
package studio.brarera.wandatv.core;

public interface Placeholder2 {}
