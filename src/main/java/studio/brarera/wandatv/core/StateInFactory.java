package studio.brarera.wandatv.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateInFactory {
    private StateInFactory() {
    }

    /** Material3's Checkbox under this holder name: a Checkbox node with its state and its change action. */
    public static void checkbox(boolean checked, ClickAction onCheckedChange, ModifierChain modifier, boolean enabled,
            CheckboxColors colors, ComposerInstance composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0x43686b62);
        UiNode node = composerImpl.startNode("Checkbox");
        node.checked = checked;
        node.onClick = onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** kotlinx stateIn: the flow's latest value, shared in the scope, starting from the initial one. */
    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initial));
    }
}
