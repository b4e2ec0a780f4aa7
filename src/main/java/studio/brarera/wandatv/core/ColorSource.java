/*
 * Extends ObservedValue without adding members, so it only narrows the type.
 */
package studio.brarera.wandatv.core;

public interface ColorSource extends ObservedValue {}
