// Stand-in for Compose UI's PathNode.Close, recorded as path text.
package studio.brarera.wandatv.core;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
