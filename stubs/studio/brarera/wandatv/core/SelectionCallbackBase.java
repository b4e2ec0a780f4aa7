// Stand-in for the Compose text-toolbar interface SelectionActionModeCallback implements: a suspend call that shows
// the toolbar for a selection scope until it ends.
package studio.brarera.wandatv.core;

public interface SelectionCallbackBase {
    Object collectSelection(SelectionScope selectionScope, Continuation continuation);
}
