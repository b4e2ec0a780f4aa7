// Stand-in for Compose UI's Modifier.semantics { contentDescription = ... }: an element that the stand-in's
// clickable components (Surfaces, AndroidViews) record as the node's content description, so a run can find the
// control by it.
package studio.brarera.wandatv.core;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics { contentDescription = description }. */
    public static ModifierChain contentDescription(ModifierChain modifier, String description) {
        return modifier.then(new Element(description));
    }

    /** The content description the modifier sets, or null. */
    static String contentDescriptionOf(ModifierChain modifier) {
        Element element = modifier == null ? null : modifier.find(Element.class);
        return element == null ? null : element.description;
    }

    static final class Element extends ModifierChain {
        final String description;

        Element(String description) {
            this.description = description;
        }

        @Override
        protected String describe() {
            return "semantics(contentDescription=" + description + ")";
        }
    }
}
