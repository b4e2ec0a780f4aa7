// Stand-in for Compose UI's SolidColor brush.
package studio.brarera.wandatv.core;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
