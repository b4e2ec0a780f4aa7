// Stand-in for Compose UI's Density as a layout node's density (NestedScreen): dp to whole pixels.
package studio.brarera.wandatv.core;

public interface ScreenDensity {
    int roundToPx(float dp);
}
