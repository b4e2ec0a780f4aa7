/*
 * Empty interface with no methods; it only tags implementing types.
 */
package studio.brarera.wandatv.core;

public interface Marker2 {

}
