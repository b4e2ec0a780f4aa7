// Stand-in for the owner of a lazily given androidx.palette Palette, renamed here; ChannelCatalog only holds it.
package studio.brarera.wandatv.core;

public interface PaletteOwner {
}
