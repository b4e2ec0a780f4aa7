// Stand-in for Compose UI's Alignment.Horizontal.
package studio.brarera.wandatv.core;

public class HorizontalAlignment extends AxisAlignment {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias);
    }
}
