/*
 * Declares no members; implementing it only tags a type.
 */
package studio.brarera.wandatv.core;

public interface MarkerInterface {}
