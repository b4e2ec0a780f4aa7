package studio.brarera.wandatv.core;

import androidx.activity.ComponentActivity;

/**
 * The producers of an activity's {@code by viewModels()}, selected by kind: 0 the default
 * ViewModel factory, 1 the ViewModel store, 2 the default creation extras.
 */
public final class ViewModelFactory implements ComposeAction {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelFactory(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 are matched as documented. Any other kind returns the creation extras.
        switch (kind) {
            case 0:
                // The activity's factory builds an AndroidViewModel through its (Application)
                // constructor.
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                // The store belongs to the activity, so models kept in it outlive the composables
                // that ask for them.
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
