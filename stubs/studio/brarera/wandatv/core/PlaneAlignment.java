// Stand-in for Compose UI's two-axis Alignment (BiasAlignment): a name and horizontal and vertical biases.
package studio.brarera.wandatv.core;

public class PlaneAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public PlaneAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
