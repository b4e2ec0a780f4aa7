/*
 * Declares an empty interface with no methods or constants.
 */
package studio.brarera.wandatv.core;

public interface Marker3 {
}
