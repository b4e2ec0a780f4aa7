// Stand-in for the Compose text-toolbar scope handed to SelectionActionModeCallback.collectSelection; only a type.
package studio.brarera.wandatv.core;

public interface SelectionScope {
}
