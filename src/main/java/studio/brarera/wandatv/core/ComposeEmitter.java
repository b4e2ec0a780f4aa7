/*
 * Two-argument callbacks whose field casts depend on kind. Kind 0 reports semantics items whose
 * ids are not yet in an id set. Kind 1 composes content only while a boolean state is active. Kind
 * 2 records draw state on a layer coordinator and observes the drawing action. Any other kind,
 * including 3 from the first constructor, composes a box. Each constructor caller must pass scope
 * and action objects that match the kind it selects.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

public final class ComposeEmitter extends Lambda<Object> implements BinaryFunction {
    public final int kind;
    public final Object scope;

    public final Object action;

    /**
     * Always builds kind 3 and ignores the int argument. The modifier and content are later handed
     * to ModifierExtensions.box.
     */
    public ComposeEmitter(ModifierChain modifier, BinaryFunction content, int i) {
        super(2);
        this.kind = 3;
        this.scope = modifier;
        this.action = content;
    }

    public ComposeEmitter(Object obj, Object arg, int kind2) {
        super(2);
        this.kind = kind2;
        this.scope = obj;
        this.action = arg;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                SemanticsItem item = (SemanticsItem) obj2;
                HostCallback host = (HostCallback) this.action;
                // Items whose id is already in the key's id set are skipped. Others go to the
                // host, and a Unit is posted on its updates.
                if (!((AccessibilityKey) scope).ids.contains(item.id)) {
                    host.onNode(intValue, item);
                    host.updates.post(unit);
                }
                return unit;
            case 1:
                int flags = ((Number) obj2).intValue();
                ComposeRecorder composerImpl = (ComposeRecorder) obj;
                // Bit 0 of the flags is forwarded, and composition is also forced unless the low
                // two bits equal 2. For flags 2 both arguments are falsy, and a false result takes
                // the skipToEnd branch below.
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Boolean value = (Boolean) ((MutableBoolState) scope).activeState.getValue();
                    boolean booleanValue = value;
                    BinaryFunction bo = (BinaryFunction) this.action;
                    // The group is keyed by the current boolean. changed() tells whether it
                    // differs from the stored value, which decides below between skipping the
                    // group and deactivating it.
                    composerImpl.startValueGroup(value);
                    boolean changedState = composerImpl.changed(booleanValue);
                    if (booleanValue) {
                        bo.call(composerImpl, 0);
                    } else {
                        // Inactive content must not have emitted nodes yet; any counted node is
                        // reported as a runtime error.
                        if (composerImpl.nodeCount != 0) {
                            ComposerErrors.composeRuntimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composerImpl.inserting) {
                            if (!changedState) {
                                composerImpl.skipCurrentGroup();
                            } else {
                                GroupReader reader = composerImpl.reader;
                                int i = reader.currentGroup;
                                int h = reader.currentEnd;
                                ChangeRecorder recorder = composerImpl.changeList;
                                recorder.realizeOperations(false);
                                recorder.changes.operations.push(OpCodes.deactivate);
                                SlotHelpers.removeRange(composerImpl.invalidations, i, h);
                                composerImpl.reader.skipGroup();
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent group is the group reuse started
                    // from, and reusingGroup is reset to -1.
                    if (composerImpl.reusing && composerImpl.reader.parentGroup == composerImpl.reusingGroup) {
                        composerImpl.reusingGroup = -1;
                        composerImpl.reusing = false;
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToEnd();
                }
                return unit;
            case 2:
                CanvasTarget canvas = (CanvasTarget) obj;
                LayerCoordinator coordinator = (LayerCoordinator) scope;
                ThemeColors themeColors = coordinator.node;
                // Only an attached node draws. Its canvas and layer are stored, then the action
                // runs under the owner's snapshot observer, with invalidateLayer as the callback
                // for changed reads. A detached node instead has drawPending set to true.
                if (themeColors.isAttached()) {
                    coordinator.canvas = canvas;
                    coordinator.graphicsLayer = (LayerHandle) obj2;
                    ObserverHub snapshotObserver = ((HostView) OwnerLookup.requireOwner(themeColors)).getSnapshotObserver();
                    LayerParams params = LayerCoordinator.sharedParams;
                    ScopeDispatch k = ScopeDispatch.invalidateLayer;
                    snapshotObserver.observer.observeReads(coordinator, k, (ComposeAction) this.action);
                    coordinator.drawPending = false;
                } else {
                    coordinator.drawPending = true;
                }
                return unit;
            default:
                // Composes a box from the stored modifier and content, passing
                // ChangedFlags.update(1) as its changed flags.
                ComposeContext context = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ModifierExtensions.box((ModifierChain) scope, (BinaryFunction) this.action, context, ChangedFlags.update(1));
                return unit;
        }
    }
}
