// Stand-in for appcompat's ActionMode.Callback, renamed here; only the methods ChannelCatalog implements.
package studio.brarera.wandatv.core;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onCreateActionMode(ActionModeState mode, Menu menu);

    boolean onPrepareActionMode(ActionModeState mode, Menu menu);

    boolean onActionItemClicked(ActionModeState mode, MenuItem item);

    void onDestroyActionMode(ActionModeState mode);
}
