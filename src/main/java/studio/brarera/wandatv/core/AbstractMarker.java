/*
 * Empty abstract class with no fields or methods, so it can serve only as a supertype.
 */
package studio.brarera.wandatv.core;

public abstract class AbstractMarker {
}
