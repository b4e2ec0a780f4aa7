// Stand-in for Compose UI's popup/dialog host (PopupLayout.updateParameters) as PopupParametersUpdate calls it.
package studio.brarera.wandatv.core;

public interface ActionHost {
    void dispatch(ComposeAction onDismissRequest, StyleOptions properties, LayoutDirection layoutDirection);
}
