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
        // The cast throws ClassCastException for a composer that is not a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group wraps the node so the composer can swap it as one unit.
        composerImpl.startReplaceGroup(0x43686b62);
        UiNode node = composerImpl.startNode("Checkbox");
        node.checked = checked;
        node.onClick = onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier;
        // end(true) closes the node and end(false) closes the group, in the reverse order they
        // were opened.
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** kotlinx stateIn: the flow's latest value, shared in the scope, starting from the initial one. */
    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        // Wrapping the result in ReadOnlyStateFlow gives callers the shared value without a way to
        // set it.
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** The corner radius a drawWithCache block (DrawClipLambda) clips with: the radius given, in pixels. */
    public static CornerSpec cornerFor(DrawCacheScope scope, float radius) {
        return new CornerSpec(radius);
    }

    /** The empty stack trace kotlinx's and Compose's cancellation exceptions set in fillInStackTrace. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * The restart of a Material3 composable with a state, a change action, colours, text styles and content
     * (StateContentRestartLambda): runs the content inside a node with the modifier and the action; the rest is not drawn.
     */
    public static void render(ContentState state, ClickAction onChange, ModifierChain modifier, ColorPalette colors,
            Object typography, ComposableLambdaImpl content, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same pattern as checkbox: the group opens first, then the node, and both close in
        // reverse order.
        composerImpl.startReplaceGroup(0x436F6E74);
        UiNode node = composerImpl.startNode("Content");
        node.modifier = modifier;
        node.onValueChange = onChange;
        // The content runs while the node is open, so what it emits attaches under this node. The
        // colours and typography are not passed on.
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** The path MappedInvoker kind 0 builds in its draw cache for a gradient of the size; nothing draws it. */
    public static ShaderSource createShader(DrawCacheScope scope, float size) {
        return new ShaderSource(size);
    }
}
