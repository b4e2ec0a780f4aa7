package studio.brarera.wandatv.core;

/**
 * Maps a time value and a {@link DensityValue} to a float.
 */
public interface EasingFunction {

    /**
     * Callers and implementations must agree on the units of playTime.
     */
    float valueAt(long playTime, DensityValue dv);
}
