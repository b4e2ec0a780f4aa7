// Stand-in for Compose UI's SolidColor brush under the spelling the settings screens use.
package studio.brarera.wandatv.core;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
