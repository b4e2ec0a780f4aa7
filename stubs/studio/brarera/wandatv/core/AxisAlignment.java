// Stand-in for Compose UI's one-axis Alignment (Alignment.Vertical / Alignment.Horizontal): a name and a bias.
package studio.brarera.wandatv.core;

public class AxisAlignment {
    public final String name;
    public final float bias;

    public AxisAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
