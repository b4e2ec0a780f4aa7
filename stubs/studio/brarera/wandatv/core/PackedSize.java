// Stand-in for Compose UI's IntSize (width and height packed in a long), boxed.
package studio.brarera.wandatv.core;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
