/*
 * Shared one-argument callbacks for semantics, layout and drawing, each a public static instance
 * with a fixed kind from 0 to 29. invoke casts its argument to whatever type that kind expects.
 * Callers pass an instance wherever a ClickAction is needed; for example, ComposeEmitter hands
 * invalidateLayer to the snapshot observer so that changed reads invalidate a coordinator's layer.
 * Several kinds ignore their argument and just return Unit.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

// Single-argument lambdas; the behaviour is selected by kind.
public final class ScopeDispatch extends Lambda<Object> implements ClickAction {
    /**
     * Kind 0 returns true for any argument, so it works as an accept-all predicate.
     */
    public static final ScopeDispatch scopeRoot = new ScopeDispatch(1, 0);
    public static final ScopeDispatch scope1 = new ScopeDispatch(1, 1);
    public static final ScopeDispatch scope2 = new ScopeDispatch(1, 2);
    public static final ScopeDispatch scope3 = new ScopeDispatch(1, 3);
    public static final ScopeDispatch scope4 = new ScopeDispatch(1, 4);
    public static final ScopeDispatch scope5 = new ScopeDispatch(1, 5);
    public static final ScopeDispatch emptyPlacement = new ScopeDispatch(1, 6);
    public static final ScopeDispatch scope7 = new ScopeDispatch(1, 7);
    public static final ScopeDispatch scope8 = new ScopeDispatch(1, 8);
    public static final ScopeDispatch scope9 = new ScopeDispatch(1, 9);
    public static final ScopeDispatch scope10 = new ScopeDispatch(1, 10);
    public static final ScopeDispatch scope11 = new ScopeDispatch(1, 11);
    public static final ScopeDispatch scope12 = new ScopeDispatch(1, 12);
    public static final ScopeDispatch scope13 = new ScopeDispatch(1, 13);
    public static final ScopeDispatch scope14 = new ScopeDispatch(1, 14);
    public static final ScopeDispatch scope15 = new ScopeDispatch(1, 15);
    public static final ScopeDispatch scope16 = new ScopeDispatch(1, 16);
    public static final ScopeDispatch scope17 = new ScopeDispatch(1, 17);
    public static final ScopeDispatch scope18 = new ScopeDispatch(1, 18);
    public static final ScopeDispatch scope19 = new ScopeDispatch(1, 19);
    public static final ScopeDispatch scope20 = new ScopeDispatch(1, 20);
    public static final ScopeDispatch scope21 = new ScopeDispatch(1, 21);
    public static final ScopeDispatch scope22 = new ScopeDispatch(1, 22);
    public static final ScopeDispatch scope23 = new ScopeDispatch(1, 23);
    public static final ScopeDispatch scope24 = new ScopeDispatch(1, 24);
    public static final ScopeDispatch scope25 = new ScopeDispatch(1, 25);
    public static final ScopeDispatch scope26 = new ScopeDispatch(1, 26);
    public static final ScopeDispatch scope27 = new ScopeDispatch(1, 27);
    /**
     * ComposeEmitter passes it as the callback for reads observed while drawing a coordinator's
     * layer.
     */
    public static final ScopeDispatch invalidateLayer = new ScopeDispatch(1, 28);
    public static final ScopeDispatch scope29 = new ScopeDispatch(1, 29);
    /**
     * Fixed at construction; every static instance passes arity 1 and a distinct kind.
     */
    public final int kind;

    public ScopeDispatch(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // Kinds 1 and 3 share this test: true when the node's merged semantics config
                // contains filterProperty.
                return ((SemanticsItem) obj).mergedConfig().props.contains(SemanticsKeys.filterProperty);
            case 2:
                LocalsMap localsMap = (LocalsMap) obj;
                Drawing.resolve(localsMap, DrawKeysHolder.contextKey);
                // Returns the Resources of the Context resolved from the locals under contextKey2.
                return ((Context) Drawing.resolve(localsMap, DrawKeysHolder.contextKey2)).getResources();
            case 3:
                return ((SemanticsItem) obj).mergedConfig().props.contains(SemanticsKeys.filterProperty);
            case 4:
                ((SemanticsPropertyReceiver) obj).put(SemanticsKeys.flagProperty, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                ((SemanticsPropertyReceiver) obj).put(SemanticsKeys.markerProperty, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                HandlerHolder handlerHolder = (HandlerHolder) obj;
                // The holder's callback is wrapped in a PostAction of kind 4 and posted to its
                // Handler. It therefore runs later on that handler's looper, not inside this call.
                handlerHolder.getHandler().post(new PostAction(handlerHolder.callback, 4));
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // Returns its Boolean argument unchanged; a null argument fails on the unboxing
                // call.
                return bool;
            case 14:
                // The colour is first converted into ColorSpaces.targetSpace, so the channel
                // values read below are in that space. ColorComponents takes alpha first, then
                // red, green and blue.
                long b = ColorValue.convert(((ColorValue) obj).value, ColorSpaces.targetSpace);
                float red = ColorValue.redOf(b);
                float green = ColorValue.greenOf(b);
                float blue = ColorValue.blueOf(b);
                float alpha = ColorValue.alphaOf(b);
                return new ColorComponents(alpha, red, green, blue);
            case 15:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 16:
                // Non-ThemeColors arguments, including null, pass. Only a ThemeColors flagged as
                // deactivated makes StateChecks.fail report it.
                ThemeColors themeColors = obj instanceof ThemeColors ? (ThemeColors) obj : null;
                if (themeColors != null && themeColors.deactivated) {
                    StateChecks.fail("Apply is called on deactivated node " + obj);
                }
                return Unit.INSTANCE;
            case 17:
                // True for every element except ElementMarker instances.
                return Boolean.valueOf(!(((ElementBase) obj) instanceof ElementMarker));
            case 18: {
                float[] values = ((MatrixHolder) obj).values;
                return Unit.INSTANCE;
            }
            case 19: {
                float[] values = ((MatrixHolder) obj).values;
                return Unit.INSTANCE;
            }
            case 20:
                return ComposeDefaults.matches(obj);
            case 21:
                // Kinds 21 and 22 return a new zero PackedPosition on each call.
                return new PackedPosition(0L);
            case 22:
                return new PackedPosition(0L);
            case 23:
                return FallbackValues.DEFAULT;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                ObserverScope scope = (ObserverScope) obj;
                // Nothing happens unless the scope is active and its owner is not released. With
                // no current callback, every occupied entry of the owner's tracked set is
                // untracked and the set is cleared. Otherwise the scope is scheduled and the
                // callback is stored on the owner.
                if (scope.isActive()) {
                    NodeOwner owner = scope.owner;
                    if (!owner.released) {
                        ClickAction callback = scope.source.currentCallback();
                        HashedSet tracked = owner.trackedSet;
                        if (callback == null) {
                            if (tracked != null) {
                                Object[] elements = tracked.elements;
                                long[] metadata = tracked.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Metadata words without any occupied slot are skipped.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Each metadata word covers eight one-byte slots.
                                            // Every scanned word but the last scans 8 slots and
                                            // the last scans 7; for example, with lastGroup 2,
                                            // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A slot byte below 128 marks an occupied slot,
                                                // whose element sits at index group * 8 + slot.
                                                if ((0xffL & word) < 128L) {
                                                    owner.untrack((TrackedEntry) elements[(group << 3) + slot]);
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                tracked.clear();
                            }
                        } else {
                            owner.schedule(scope, 9223372034707292159L, 0L);
                            owner.callback = callback;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                OwnedLayer layer = ((LayerCoordinator) obj).layer;
                // A coordinator without a layer is left as is.
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return Unit.INSTANCE;
            default:
                // Kind 29 and any unlisted kind: a valid coordinator updates its layer with true.
                // Any Throwable, including one from isValid, goes to the node's rethrow.
                LayerCoordinator coordinator = (LayerCoordinator) obj;
                ThemeColors node = coordinator.node;
                try {
                    if (coordinator.isValid()) {
                        coordinator.updateLayer(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    node.rethrow(th);
                    throw null;
                }
        }
    }
}
