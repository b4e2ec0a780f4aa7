// Stand-in for Material3's SnackbarHostState (the remembered holder of the current snackbar), under the name the
// code uses; no snackbar is ever shown by the app, so it only holds its state.
package studio.brarera.wandatv.core;

import kotlinx.coroutines.sync.Mutex;

public final class RememberedState {
    public final Mutex mutex = ComposeDefaults.ensureInitialized();
    public final MutableBoolState currentSnackbarData = MutableStateFactory.mutableStateOf(null);
}
