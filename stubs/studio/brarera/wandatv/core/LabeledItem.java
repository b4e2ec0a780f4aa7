// Stand-in for a Material3 labelled, selectable item (ComposableLambda mode 1's UiDefaults.labeledItem.render): an
// Item node with the label as its text and the click action; the icon content is composed inside.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

public final class LabeledItem {
    private static final int ITEM_KEY = 0x4974656D;

    LabeledItem() {
    }

    public void render(String label, Boolean selected, GraphicsScope scope, Function3<Object, Object, Object, Object> content,
            ComposeAction onClick, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(ITEM_KEY);
        UiNode node = composer.startNode("Item");
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
        ComposableLambdaImpl.invokeSlot(content, scope, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
