// Stand-in for the anchored popup ViewAttachListener kind 3 stops watching: a popup that watches its anchor's layout.
package studio.brarera.wandatv.core;

public class AnchoredPopup extends LayoutObservingPopup {
}
