// Stand-in for emoji2's input connection as LayoutHelpers.deleteSurroundingText batches its edit: an InputConnection.
package studio.brarera.wandatv.core;

import android.view.inputmethod.InputConnection;

public interface EditorConnection extends InputConnection {
}
