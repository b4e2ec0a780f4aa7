// Stand-in for Compose UI's IntSize, boxed, under the name DraggableAnchorsNode makes it by: PackedSize.
package studio.brarera.wandatv.core;

public final class IntSizeValue extends PackedSize {
    public IntSizeValue(long packedValue) {
        super(packedValue);
    }
}
