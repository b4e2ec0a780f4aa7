// Stand-in for Compose's LayoutNode (not rebuilt: nothing is measured, placed or drawn): the one node class of the
// recorded tree. It keeps what a composable emitted (kind, text, content description, click action, enabled,
// checked/value, modifier) and its children, and offers the queries a start command or test uses: dump the tree,
// find a node by text or content description, and click it.
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** ComposeLambda touches UiNode.Companion before reading UiNodeSetters.constructor. */
    public static final Object Companion = new Object();

    public String kind;
    public String text;
    public String contentDescription;
    /** The click action: a Function0 (ComposeAction), or a Function1 given the new value (checkbox, switch). */
    public Object onClick;
    /** The dismiss action of a dialog or sheet. */
    public Object onDismiss;
    /** A text field's value-change action. */
    public Object onValueChange;
    public boolean enabled = true;
    public Boolean checked;
    public Object value;
    public ModifierChain modifier;
    public Object measurePolicy;
    public PersistentHashMap locals;
    public int compositeKeyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    void resetProperties(String kind) {
        this.kind = kind;
        text = null;
        contentDescription = null;
        onClick = null;
        onDismiss = null;
        enabled = true;
        checked = null;
        value = null;
    }

    /** The tree below this node as indented lines, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** One line: kind, "text", [content description], and the flags that were given. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            line.append(checked ? " (checked)" : " (unchecked)");
        }
        if (value != null) {
            line.append(" value=").append(value);
        }
        if (onClick != null) {
            line.append(" (clickable)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** First node in this subtree (depth first) whose text equals the given text, or null. */
    public UiNode findByText(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** First node in this subtree whose content description equals the given one, or null. */
    public UiNode findByContentDescription(String wanted) {
        if (wanted.equals(contentDescription)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findByContentDescription(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** First node whose text, else content description, else kind (a Checkbox has neither) equals the label, or null. */
    public UiNode find(String label) {
        UiNode found = findByText(label);
        found = found != null ? found : findByContentDescription(label);
        List<UiNode> ofKind = found != null ? null : findAllByKind(label);
        return found != null || ofKind.isEmpty() ? found : ofKind.get(0);
    }

    /** Every node of this subtree of the given kind, in tree order. */
    public List<UiNode> findAllByKind(String wantedKind) {
        List<UiNode> found = new ArrayList<>();
        collectKind(wantedKind, found);
        return found;
    }

    private void collectKind(String wantedKind, List<UiNode> found) {
        if (wantedKind.equals(kind)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collectKind(wantedKind, found);
        }
    }

    /** The texts of this subtree in tree order. */
    public List<String> texts() {
        List<String> found = new ArrayList<>();
        collectTexts(found);
        return found;
    }

    private void collectTexts(List<String> found) {
        if (text != null) {
            found.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(found);
        }
    }

    /** This node if it has a click action, else its nearest ancestor that has one, or null. */
    public UiNode clickTarget() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /**
     * Runs the click action of this node or of its nearest clickable ancestor (a label inside a button clicks the
     * button). A state written by the action recomposes on the main Handler: idle the main looper afterwards.
     */
    public void click() {
        UiNode target = clickTarget();
        if (target == null) {
            throw new IllegalStateException("not clickable: " + describe());
        }
        if (!target.enabled) {
            throw new IllegalStateException("disabled: " + target.describe());
        }
        Object action = target.onClick;
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else if (action instanceof Function1) {
            ((Function1) action).invoke(target.checked == null ? null : !target.checked);
        } else {
            throw new IllegalStateException("unknown click action " + action);
        }
    }

    /** Types into this text field (or the one this label belongs to): runs its value-change action with the text. */
    public void type(String text) {
        UiNode field = this;
        while (field.onValueChange == null) {
            field = field.parent;
        }
        ((Function1) field.onValueChange).invoke(text);
    }

    /** Runs the dismiss action of this dialog or sheet (or of its nearest ancestor that has one). */
    public void dismiss() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onDismiss instanceof Function0) {
                ((Function0) node.onDismiss).invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to dismiss: " + describe());
    }

    @Override
    public String toString() {
        return describe();
    }
}
