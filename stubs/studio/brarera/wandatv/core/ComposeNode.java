// Stand-in for Compose UI's ComposeUiNode companion as CastPanelLambda and CastStatusLambda touch it before reading
// the node factory.
package studio.brarera.wandatv.core;

public final class ComposeNode {
    public static final Object COMPANION = new Object();

    private ComposeNode() {
    }
}
