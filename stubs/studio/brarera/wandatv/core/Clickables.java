// Stand-in for Compose foundation's Modifier.clickable(enabled, onClick): a recorded element; the node the modifier
// is set on (UiNodeSetters.setModifier) takes its click action and enabled flag, so a run can click it by a label
// inside it. Nothing handles pointer input.
package studio.brarera.wandatv.core;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object onClick) {
        return modifier.then(new Element(enabled, onClick));
    }

    public static final class Element extends ModifierChain {
        public final boolean enabled;
        public final Object onClick;

        Element(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        protected String describe() {
            return enabled ? "clickable" : "clickable(enabled=false)";
        }
    }
}
