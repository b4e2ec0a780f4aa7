/*
 * Final class with no members implementing MarkerInterface, so instances carry only their type.
 */
package studio.brarera.wandatv.core;

public final class EmptyMarker2 implements MarkerInterface {
}
