// Stand-in for Compose's Modifier (not rebuilt: modifiers are recorded on the node, never measured or drawn). A chain
// is a list of elements; each element is a ModifierChain subclass instance or a named element made by of().
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, UiModifier {
    /** Non-null only for a chain made by then/append. */
    private final List<ModifierChain> parts;
    private final String name;
    private final Object[] args;

    /** An element of a subclass. */
    protected ModifierChain() {
        this.parts = null;
        this.name = null;
        this.args = null;
    }

    private ModifierChain(List<ModifierChain> parts) {
        this.parts = parts;
        this.name = null;
        this.args = null;
    }

    private ModifierChain(String name, Object[] args) {
        this.parts = null;
        this.name = name;
        this.args = args;
    }

    /** A named element with its arguments, e.g. of("background", color, shape). */
    public static ModifierChain of(String name, Object... args) {
        return new ModifierChain(name, args);
    }

    /** False for the empty Modifier (FillSize.INSTANCE, BaseModifier.instance). */
    protected boolean isElement() {
        return true;
    }

    /** The elements, outermost first. */
    public final List<ModifierChain> elements() {
        if (parts != null) {
            return parts;
        }
        return isElement() ? Collections.singletonList(this) : Collections.emptyList();
    }

    /** This chain followed by the other's elements. */
    public final ModifierChain then(ModifierChain other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        List<ModifierChain> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new ModifierChain(Collections.unmodifiableList(joined));
    }

    public final ModifierChain append(ModifierChain other) {
        return then(other);
    }

    /** The first element of the given class, or null. */
    public final <T extends ModifierChain> T find(Class<T> type) {
        for (ModifierChain element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The first named element of that name, or null. */
    public final ModifierChain find(String elementName) {
        for (ModifierChain element : elements()) {
            if (elementName.equals(element.name)) {
                return element;
            }
        }
        return null;
    }

    public final Object[] getArgs() {
        return args == null ? new Object[0] : args.clone();
    }

    /** One element as text; subclasses describe their fields. */
    protected String describe() {
        if (name != null) {
            String joined = Arrays.toString(args);
            return name + "(" + joined.substring(1, joined.length() - 1) + ")";
        }
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        if (parts == null) {
            return isElement() ? describe() : "Modifier";
        }
        StringBuilder out = new StringBuilder();
        for (ModifierChain element : parts) {
            if (out.length() > 0) {
                out.append('.');
            }
            out.append(element.describe());
        }
        return out.toString();
    }
}
