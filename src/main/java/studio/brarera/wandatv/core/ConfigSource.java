/*
 * Marker interface that extends ElementMarker and adds no members.
 */
package studio.brarera.wandatv.core;

public interface ConfigSource extends ElementMarker {
}
