// Stand-in for Compose's mutableStateOf (SnapshotStateKt) and savedstate's findViewTreeSavedStateRegistryOwner,
// under the holder name the code uses.
package studio.brarera.wandatv.core;

import android.view.View;
import android.view.ViewParent;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableBoolState mutableStateOf(Object initial) {
        return new MutableBoolState(initial);
    }

    /**
     * View.findViewTreeSavedStateRegistryOwner(): the owner set as the view_tree_saved_state_registry_owner tag on
     * the view or its nearest ancestor, or null (also when the app declares no such id).
     */
    public static Object findSavedStateRegistryOwner(View view) {
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id",
                view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** mutableStateOf(value) under the spelling of DispatchAction kind 24. */
    public static MutableBoolState create(Object initial) {
        return new MutableBoolState(initial);
    }

    /**
     * Material3's ProvideContentColorTextStyle(contentColor, textStyle, content) (OverlayContent): runs the content;
     * nothing draws text, so the colour and style are not provided.
     */
    public static void provideContent(long contentColor, ThemeSpec textStyle, ComposableLambdaImpl content,
            ComposerInstance composer, int changed) {
        content.invoke(composer, changed);
    }

    /** The effects of a preset, remembered (ThemeColorScheme.effectsFor). */
    public static Effects rememberEffects(EffectsPreset preset, ComposerInstance composer) {
        Object effects = composer.rememberedValue();
        if (effects == ComposerImpl.EMPTY) {
            effects = new Effects(preset);
            composer.updateRememberedValue(effects);
        }
        return (Effects) effects;
    }
}
