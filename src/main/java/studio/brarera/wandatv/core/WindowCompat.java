// AndroidX core's WindowCompat under its renamed name; hands on to androidx.core.view.WindowCompat.
package studio.brarera.wandatv.core;

import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    /**
     * kotlinx-coroutines' systemProp(name, default) (its minimum 1, maximum Int.MAX_VALUE); the mask of the
     * default-argument call is not needed.
     */
    public static int getSystemPropInt(int defaultValue, int mask, String propertyName) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }

    /** With false, the window's content is laid out behind the system bars (edge to edge). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * lifecycle-compose's LifecycleEventEffect as ComposableRestartLambda kind 3 restarts it: onEvent hears each event of
     * the owner's lifecycle while the effect is in the composition (the flag and the key are not read).
     */
    public static void lifecycleEffect(Boolean flag, Object key, LifecycleOwner owner, ClickAction onEvent,
            ComposerInstance composer, int changed) {
        // Only the first composition stores the holder; later recompositions find it and add no
        // second observer.
        if (composer.rememberedValue() == ComposerImpl.EMPTY) {
            // Made once and kept in the remembered value, so release removes the same instance
            // that onAttach added.
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            composer.updateRememberedValue(new StateObserver() {
                @Override public void onAttach() {
                    owner.getLifecycle().addObserver(observer);
                }

                // Without this the owner's lifecycle keeps calling onEvent after the effect leaves
                // the composition.
                @Override public void release() {
                    owner.getLifecycle().removeObserver(observer);
                }

                @Override public void onAbandon() {
                }
            });
        }
    }

    /** Guava's Preconditions.checkElementIndex, as ImmutableObjectList.get calls it under this holder's name. */
    public static int checkElementIndex(int index, int size) {
        // Returns index when 0 <= index < size, for example 2 with size 3; index 3 throws
        // IndexOutOfBoundsException.
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
