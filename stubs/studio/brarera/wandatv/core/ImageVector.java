// Stand-in for Compose UI's ImageVector under the spelling the catalog section and the settings rows type icons with:
// every built icon (VectorIcon) is one.
package studio.brarera.wandatv.core;

public interface ImageVector {
}
