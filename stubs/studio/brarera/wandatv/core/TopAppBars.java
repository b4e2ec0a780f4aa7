// Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions, ...): a TopAppBar node holding the
// navigation icon, the title and the actions, in that order (nothing is laid out).
package studio.brarera.wandatv.core;

public final class TopAppBars {
    private static final int TOP_APP_BAR_KEY = 0x54617062;

    private TopAppBars() {
    }

    public static void topAppBar(Object title, ModifierChain modifier, Object navigationIcon, Object actions,
            long containerColor, ComposerInstance composer, int changed) {
        // containerColor is unused here, though Material3's bar draws with it.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(TOP_APP_BAR_KEY);
        UiNode node = composerImpl.startNode("TopAppBar");
        node.modifier = modifier;
        ComposableLambdaImpl.invokeSlot(navigationIcon, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(title, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(actions, null, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
