// AndroidX activity's edge-to-edge implementation for API 35 under its renamed name.
package studio.brarera.wandatv.core;

/**
 * Edge-to-edge on API 35 and above; the bar styling picks the API 35 insets controller and the
 * cutout mode is the one of API 30 and above, so nothing here differs from {@link WindowPolicy}.
 */
public final class EdgeToEdgePolicy extends WindowPolicy {
}
