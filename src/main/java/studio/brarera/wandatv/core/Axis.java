/*
 * Names the two layout dimensions, width and height.
 */
package studio.brarera.wandatv.core;

public enum Axis {
    Width,
    Height;

    Axis() {
    }
}
