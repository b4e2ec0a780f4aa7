// Stand-in for material-icons' getters under the holder name ComposeLambda uses (Icons.Filled.SkipPrevious,
// Icons.Filled.PictureInPicture).
package studio.brarera.wandatv.core;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    public static VectorIcon previous() {
        return MaterialIcons.skipPrevious();
    }

    public static VectorIcon pictureInPicture() {
        return MaterialIcons.pictureInPicture();
    }
}
