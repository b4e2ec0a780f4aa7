// Stand-in for Compose's ComposerImpl and Recomposer (not rebuilt: no layout, drawing, snapshots or scoped
// recomposition). It runs the app's composable code, keeps remembered slots positionally inside keyed groups,
// attaches and releases remembered StateObservers (effects, scopes, collectors), records the emitted UiNode tree,
// and recomposes the whole tree in one pass on the main Handler after any state write.
package studio.brarera.wandatv.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl extends ComposerInstance {
    /**
     * Composer.Empty: what rememberedValue() gives for a slot not written yet. It is ComposerEmpty.EMPTY (an
     * EmptyMarker, which the app compares against) whenever that class is in the build. ComposerEmpty names
     * EmptyMarker, which names BackgroundTaskLambda, which names MainActivity, so it builds only with MainActivity;
     * the composer therefore looks it up by name and has a sentinel of its own until then.
     */
    public static final Object EMPTY = findEmpty();

    /** Key of node groups (startReusableNode and the stand-in components' nodes). */
    static final int NODE_KEY = 125;

    /** Compositions that recompose after a state write. */
    private static final Set<ComposerImpl> LIVE = Collections.synchronizedSet(new LinkedHashSet<>());

    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Slots written by updateRememberedValue that hold a StateObserver this group owns. */
        final BitSet owned = new BitSet();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        int slotCursor;
        int childCursor;
        boolean fresh = true;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private final Group root = new Group(0, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Long> hashes = new ArrayList<>();
    private final UiNode rootNode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<StateObserver> toAttach = new ArrayList<>();
    private final List<StateObserver> toRelease = new ArrayList<>();
    private final Runnable pass = this::recompose;
    private PersistentHashMap locals;
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int passes;
    /** Scope of effects, collectors and remembered coroutine scopes: the main dispatcher, cancelled on dispose. */
    final CoroutineScope effectScope;

    ComposerImpl(UiNode rootNode, PersistentHashMap locals, CoroutineContext parentContext) {
        this.rootNode = rootNode;
        this.locals = locals;
        Job parentJob = parentContext == null ? null : parentContext.get(Job.Key);
        CoroutineContext context = SupervisorKt.SupervisorJob(parentJob).plus(Dispatchers.getMain());
        this.effectScope = CoroutineScopeKt.CoroutineScope(context);
    }

    private static Object findEmpty() {
        try {
            return Class.forName("studio.brarera.wandatv.core.ComposerEmpty").getField("EMPTY").get(null);
        } catch (ReflectiveOperationException e) {
            return new Object() {
                @Override
                public String toString() {
                    return "Empty";
                }
            };
        }
    }

    /** A composition rooted at rootNode; the object is of the last class of the chain so every cast holds. */
    public static ComposerImpl create(UiNode rootNode, PersistentHashMap locals, CoroutineContext parentContext) {
        return new ComposeRecorder(rootNode, locals, parentContext);
    }

    /** Sets the root content (a composable lambda) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    public UiNode getRootNode() {
        return rootNode;
    }

    /** Number of passes run so far. */
    public int getPassCount() {
        return passes;
    }

    public void setLocals(PersistentHashMap locals) {
        this.locals = locals;
    }

    /** Schedules one recomposition pass of every live composition on the main Handler. */
    public static void invalidateAll() {
        ComposerImpl[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl composer : live) {
            composer.invalidate();
        }
    }

    /** Schedules one recomposition pass on the main Handler (coalesced). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(pass);
    }

    /** Runs one pass over the whole tree now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed || content == null) {
                return;
            }
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            stack.clear();
            hashes.clear();
            setHash(0L);
            root.slotCursor = 0;
            root.childCursor = 0;
            root.fresh = passes == 0;
            stack.add(root);
            inserting = root.fresh;
            ComposableLambdaImpl.invokeSlot(content, null, this, 0);
            if (stack.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            dropRest(root);
            rebuildNodes();
        } finally {
            composing = false;
            stack.clear();
            passes++;
        }
        dispatchObservers();
    }

    /** Forgets everything remembered (effects cancelled, scopes cancelled) and stops recomposing. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        LIVE.remove(this);
        handler.removeCallbacks(pass);
        forget(root);
        root.children.clear();
        root.slots.clear();
        root.owned.clear();
        rootNode.children.clear();
        dispatchObservers();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    // ---- canonical members

    @Override
    public boolean shouldExecute(int forceBit, boolean hasWork) {
        // Always true, so every body runs each pass, where Compose returns false to skip a
        // composable whose arguments are unchanged.
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = top();
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    @Override
    public Object rememberedValue() {
        Group group = top();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = top();
        int index = group.slotCursor - 1;
        if (index < 0) {
            throw new IllegalStateException("updateRememberedValue without rememberedValue");
        }
        Object old = group.slots.set(index, value);
        if (group.owned.get(index) && old != value) {
            toRelease.add((StateObserver) old);
        }
        if (value instanceof StateObserver) {
            group.owned.set(index);
            if (old != value) {
                toAttach.add((StateObserver) value);
            }
        } else {
            group.owned.clear(index);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            writeRaw(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean), as the catalog section spells it. */
    public final boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    /** changed(Long), as ThemedAlphaModifier spells it. */
    public final boolean changedLong(long value) {
        return changed(Long.valueOf(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeRaw(value);
            return true;
        }
        return false;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void end(boolean isNode) {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end(" + isNode + ") without an open group");
        }
        Group group = stack.remove(stack.size() - 1);
        hashes.remove(hashes.size() - 1);
        setHash(hashes.isEmpty() ? 0L : hashes.get(hashes.size() - 1));
        if (group.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a " + (group.isNode ? "node" : "replace")
                    + " group (key " + group.key + ")");
        }
        dropRest(group);
        inserting = top().fresh;
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(NodeFactory factory) {
        Group group = top();
        if (!group.isNode) {
            throw new IllegalStateException("createNode outside a node group");
        }
        group.node = (UiNode) factory.invoke();
    }

    @Override
    public void useNode() {
        Group group = top();
        if (!group.isNode || group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    @Override
    public PersistentHashMap currentLocalMap() {
        return locals;
    }

    @Override
    public Object consume(CompositionLocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.getDefaultValue();
    }

    // ---- spellings of ComposerImpl in the app files

    /** ContentCard's name in the shouldExecute place (true: run the body). */
    public final boolean shouldSkip(int forceBit, boolean hasWork) {
        return shouldExecute(forceBit, hasWork);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final PersistentHashMap getCurrentLocals() {
        return currentLocalMap();
    }

    /** ContentCard's name in the startReusableNode place. */
    public final void beginGroup() {
        startReusableNode();
    }

    /** ContentCard's name in the useNode place. */
    public final void skipCurrentGroup() {
        useNode();
    }

    /** startRestartGroup(key) of a restartable composable (DialogWrapperView): a keyed group. */
    public final void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * endRestartGroup(): closes the group. Every pass recomposes the whole tree, so no group is restarted alone and
     * there is no scope to give an update block (null, as Compose gives when the group read no state).
     */
    public final RecomposeScope endRestartGroup() {
        end(false);
        return null;
    }

    // ---- used by the stand-in components and node setters

    /** Opens a node group holding a UiNode of the given kind (created on first pass, reused after). */
    UiNode startNode(String kind) {
        startReusableNode();
        if (inserting) {
            createNode(UiNodeSetters.constructor);
        } else {
            useNode();
        }
        UiNode node = top().node;
        node.resetProperties(kind);
        return node;
    }

    /** The node of the innermost open node group. */
    UiNode currentNode() {
        Group group = top();
        if (!group.isNode || group.node == null) {
            throw new IllegalStateException("no current node");
        }
        return group.node;
    }

    // ---- internals

    private Group top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("not composing");
        }
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, boolean isNode) {
        Group parent = top();
        int at = parent.childCursor;
        Group group = null;
        for (int i = at; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                // Groups passed over were dropped from this place in this pass.
                for (int j = i - 1; j >= at; j--) {
                    forget(parent.children.remove(j));
                }
                group = candidate;
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            parent.children.add(at, group);
        }
        parent.childCursor = at + 1;
        group.slotCursor = 0;
        group.childCursor = 0;
        stack.add(group);
        // The hash is rotated as a long and the key is widened with its sign, while Compose
        // rotates a 32-bit int. Values therefore differ from Compose's once bits pass bit 31,
        // which large or negative keys reach at once.
        long hash = Long.rotateLeft(hashes.isEmpty() ? 0L : hashes.get(hashes.size() - 1), 3) ^ key;
        hashes.add(hash);
        setHash(hash);
        inserting = group.fresh;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        compositionKey = hash;
        compoundHash = hash;
    }

    private void writeRaw(Object value) {
        Group group = top();
        int index = group.slotCursor - 1;
        Object old = group.slots.set(index, value);
        if (group.owned.get(index) && old != value) {
            toRelease.add((StateObserver) old);
        }
        group.owned.clear(index);
    }

    /** Forgets the slots and child groups of the group that this pass did not reach. */
    private void dropRest(Group group) {
        for (int i = group.children.size() - 1; i >= group.childCursor; i--) {
            forget(group.children.remove(i));
        }
        for (int i = group.slots.size() - 1; i >= group.slotCursor; i--) {
            if (group.owned.get(i)) {
                toRelease.add((StateObserver) group.slots.get(i));
            }
            group.owned.clear(i);
            group.slots.remove(i);
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.owned.get(i)) {
                toRelease.add((StateObserver) group.slots.get(i));
            }
        }
        if (group.node != null) {
            group.node.parent = null;
        }
    }

    private void dispatchObservers() {
        IdentityHashMap<StateObserver, Boolean> released = new IdentityHashMap<>();
        List<StateObserver> release = new ArrayList<>(toRelease);
        List<StateObserver> attach = new ArrayList<>(toAttach);
        toRelease.clear();
        toAttach.clear();
        for (StateObserver observer : release) {
            released.put(observer, Boolean.TRUE);
        }
        for (StateObserver observer : release) {
            if (attach.contains(observer)) {
                observer.onAbandon();
            } else {
                observer.release();
            }
        }
        for (StateObserver observer : attach) {
            if (!released.containsKey(observer)) {
                observer.onAttach();
            }
        }
    }

    private void rebuildNodes() {
        rootNode.children.clear();
        collectNodes(rootNode, root);
    }

    private static void collectNodes(UiNode parent, Group group) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                UiNode node = child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                collectNodes(node, child);
            } else {
                collectNodes(parent, child);
            }
        }
    }
}
