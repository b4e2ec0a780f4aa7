// Stand-in for Compose's Composer (not rebuilt: no layout or drawing); the parameter type of the app's composables.
// The one implementation is ComposerImpl; RuntimeComposer, UiComposerImpl and ComposeRecorder extend it, so every
// cast in the code succeeds on one object. The other spellings are marker interfaces.
package studio.brarera.wandatv.core;

public abstract class ComposerInstance implements Composer, UiComposer, ComposerHandle, ComposeContext, ComposerCore,
        DefaultComposer {
    /** True right after startReusableNode() when the node group is new (create the node), false when reused. */
    public boolean inserting;
    /** Hash of the keys of the open groups; the same value under the three spellings the code reads. */
    public long compoundKeyHash;
    public long compositionKey;
    public long compoundHash;

    ComposerInstance() {
    }

    /** Whether to run a composable's body. Always true here: every pass recomposes the whole tree. */
    public abstract boolean shouldExecute(int forceBit, boolean hasWork);

    /** Keeps the rest of the current group as it was (its slots, groups and nodes). */
    public abstract void skipToGroupEnd();

    /** The next remembered slot of the current group, or Composer.Empty (ComposerImpl.EMPTY) when there is none yet. */
    public abstract Object rememberedValue();

    /** Stores into the slot that rememberedValue() just read; a StateObserver is attached after the pass. */
    public abstract void updateRememberedValue(Object value);

    /** Compares with the next slot (equals) and stores the value; true when it differs. */
    public abstract boolean changed(Object value);

    /** Like changed(Object), by identity. */
    public abstract boolean changedInstance(Object value);

    /** Opens a keyed group: its slots and child groups are kept while the same key comes at the same place. */
    public abstract void startReplaceGroup(int key);

    /** Closes the current group (isNode: a node group); what the pass did not reach in it is forgotten. */
    public abstract void end(boolean isNode);

    /** Opens a node group; then inserting tells whether to createNode or useNode. */
    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    public abstract PersistentHashMap currentLocalMap();

    /** The value a CompositionLocal has here (provided by the host, else its default). */
    @Override
    public abstract Object consume(CompositionLocalKey key);

    // Spellings of ComposeLambda, AspectRatioSettingsContent, ColorSchemeKt (ComposerCore) and RuntimeComposer.

    @Override
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The 0-argument form sits where the other files call startReusableNode(); it is not a restart group. */
    public final void startRestartGroup() {
        startReusableNode();
    }

    @Override
    public final boolean shouldRun(int forceBit, boolean hasWork) {
        return shouldExecute(forceBit, hasWork);
    }

    @Override
    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final PersistentHashMap getPersistentCompositionLocalHashMap() {
        return currentLocalMap();
    }
}
