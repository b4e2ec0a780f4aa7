// Stand-in for Compose UI's PathBuilder under the spelling PlaylistImportButton uses: records the path commands.
package studio.brarera.wandatv.core;

public final class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }

    public PathCommands lineHorizontalBy(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands lineVerticalBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathCommands lineHorizontalTo(float x) {
        horizontalLineTo(x);
        return this;
    }

    public PathCommands lineVerticalTo(float y) {
        verticalLineTo(y);
        return this;
    }
}
