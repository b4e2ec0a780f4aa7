/*
 * Click action holding a view model and a state holder; by kind it either flips the catalog source
 * between 0 and 1 or steps the aspect ratio setting.
 */
package studio.brarera.wandatv.core;

public final class CatalogSourceAction implements ComposeAction {
    public final int kind;
    public final PlayerViewModel host;
    public final StateFlowHolder valueState;

    public CatalogSourceAction(PlayerViewModel host, StateFlowHolder valueState, int kind) {
        this.kind = kind;
        this.host = host;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Toggle: a current value of 0 gives 1, and any other value gives 0.
                int i = ((Number) this.valueState.getValue()).intValue() == 0 ? 1 : 0;
                SettingsStore settingsStore = this.host.userPreferences;
                MutableValueFlow catalogSourceFlow = settingsStore.catalogSourceFlow;
                // The in-memory flow is updated before the preference write, which apply()
                // performs asynchronously, so observers see the new value at once.
                catalogSourceFlow.updateState(null, Integer.valueOf(i));
                settingsStore.prefs.edit().putInt("pref_catalog_source", i).apply();
                break;
            default:
                // Cycles through six values: from 5, (5 + 1) % 6 wraps back to 0.
                this.host.setAspectRatio((((Number) this.valueState.getValue()).intValue() + 1) % 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
