// Stand-in for Compose UI's PathBuilder under the spelling MainMenuScreen and AspectRatioSettingsContent use.
package studio.brarera.wandatv.core;

public final class IconPathBuilder extends PathBuilder {
    /** The argument is the default-constructor mask. */
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
