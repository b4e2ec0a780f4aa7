// Stand-in for androidx.palette's Palette, renamed here; ChannelCatalog only holds it.
package studio.brarera.wandatv.core;

public class Palette {
}
