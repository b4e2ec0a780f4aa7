// Stand-in for Compose UI's Alignment.Vertical.
package studio.brarera.wandatv.core;

public class VerticalAlignment extends AxisAlignment {
    public VerticalAlignment(String name, float bias) {
        super(name, bias);
    }
}
