// Stand-in for Compose UI's FloatingTextActionModeCallback (DeferredCallRunnable kind 0): the stand-in's toolbar menu
// has no items, so it makes no action mode.
package studio.brarera.wandatv.core;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    public final ToolbarMenuState menuState;

    public FloatingActionModeCallback(ToolbarMenuState menuState) {
        this.menuState = menuState;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // False cancels the action mode; Compose's callback returns true.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
