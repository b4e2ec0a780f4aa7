// Stand-in for androidx.fragment's SpecialEffectsController (AttachStateListener kind 0): made for a container by the
// fragment manager's factory; apply() completes its pending operations.
package studio.brarera.wandatv.core;

import android.view.ViewGroup;

public abstract class ContainerEffects {
    public static ContainerEffects create(ViewGroup container, Factory factory) {
        return factory.create(container);
    }

    public abstract void apply();

    public interface Factory {
        ContainerEffects create(ViewGroup container);
    }
}
