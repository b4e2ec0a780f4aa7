// Stand-in for Compose UI's AndroidComposeView as LayoutDelegate reads it: its density, layout direction and root.
package studio.brarera.wandatv.core;

public interface HostComposeView {
    DensityValue getDensity();

    LayoutDirection getComposeLayoutDirection();

    ThemeColors getRoot();
}
