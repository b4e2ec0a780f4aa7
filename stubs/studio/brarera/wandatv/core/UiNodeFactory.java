// Stand-in for Compose's ComposeUiNode.Companion as MainMenuScreen touches it before reading the constructor.
package studio.brarera.wandatv.core;

public final class UiNodeFactory {
    public static final Object companion = UiNode.Companion;

    private UiNodeFactory() {
    }
}
