/*
 * Packs many small no-argument actions into one class. kind is fixed at construction and picks a
 * branch of invoke, and each branch casts payload to the type it expects, so a mismatched payload
 * fails with ClassCastException. Branches run for their side effect and return Unit, or they
 * return a computed value, the payload or null. Negative kinds and kinds above 25 all reach the
 * default branch, and any throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package studio.brarera.wandatv.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.util.Arrays;
import java.util.Objects;

public final class DispatchAction implements ComposeAction {
    public final int kind;
    public final Object payload;

    public DispatchAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            Object payload = this.payload;
            switch (this.kind) {
                case 0:
                    Closeables.closeQuietly((Resource) payload);
                    return Unit.INSTANCE;
                case 1:
                    return ((Source) payload).load();
                case 2:
                    return payload;
                case 3:
                    return ((Provider) payload).provide();
                case 4:
                    return new ScreenModeState((ScreenMode) payload, 0.0F);
                case 5:
                    ((ClosableChannel) payload).close();
                    return Unit.INSTANCE;
                case 6:
                    return ShapeOutline.of(((RememberedCoroutineScope) payload).getContent());
                case 7:
                    Object systemService = ((View) ((ChannelCatalog) payload).primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // getClass() makes a null service fail here with NullPointerException rather
                    // than being returned.
                    systemService.getClass();
                    return systemService;
                case 8:
                    return ((Store) payload).get().value;
                case 9:
                    return new BaseInputConnection(((InputState) payload).view, false);
                case 10:
                    ((Releasable) payload).handle.release();
                    return Unit.INSTANCE;
                case 11:
                    return new HolderWrapper((Holder) payload);
                case 12:
                    // Passes 24, 16 and the current float state to lerp, and wraps the result as a
                    // Dp.
                    return new Dp(ViewTreeOwnerHelper.lerp(24.0f, 16.0f, ((FloatStateWrapper) payload).getFloatValue()));
                case 13:
                    LazyValue lazyValue = (LazyValue) payload;
                    Initializer initializer = lazyValue.initializer;
                    Object current = lazyValue.value;
                    // A null value counts as uninitialized and goes to Assertions.fail; the null
                    // return is reached only if fail returns normally.
                    if (current != null) {
                        return initializer.resolve(lazyValue, current);
                    }
                    Assertions.fail("Value should be initialized");
                    return null;
                case 14:
                    Bundler bundler = ((BundlerHolder) payload).bundler;
                    if (bundler != null) {
                        // The bundle starts empty, so only the saver fills it. Both a missing
                        // bundler and a bundle still empty after saving give null.
                        Bundle bundle = KotlinIntrinsics.bundleOf(Arrays.copyOf(new HeaderPair[0], 0));
                        bundler.save(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 15:
                    return ComposeDefaults.resolve((ResolvableValue) payload);
                case 16:
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) payload;
                    lifecycleOwner.getLifecycle().addObserver(new OwnerLifecycleObserver(0, lifecycleOwner));
                    return Unit.INSTANCE;
                case 17:
                    ConfigSourceNode configNode = (ConfigSourceNode) payload;
                    // Stores the current local config source on the node and caches a ConfigValue2
                    // copy of its four edges, or null when there is no source.
                    ConfigSource2 source = (ConfigSource2) ComposeStateHelper.readState(configNode, StateHelper.LOCAL_CONFIG_SOURCE);
                    configNode.config = source;
                    ConfigValue2 cached = null;
                    if (source != null) {
                        cached = new ConfigValue2(source.left, source.top, source.right, source.bottom);
                    }
                    configNode.cachedConfig = cached;
                    return Unit.INSTANCE;
                case 18:
                    return payload;
                case 19:
                    ((Context) payload).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor.example")));
                    return Unit.INSTANCE;
                case 20:
                    ValueHolder valueHolder = (ValueHolder) payload;
                    StateRef stateRef = valueHolder.state;
                    // Returns null when the packed offset equals the sentinel constant or
                    // PackedOffset calls it unspecified; otherwise it converts the packed long.
                    // The state is read again for each check.
                    return (((PackedOffset) stateRef.getValue()).packed == 9205357640488583168L || PackedOffset.isUnspecified(((PackedOffset) stateRef.getValue()).packed)) ? null : valueHolder.converter.convert(((PackedOffset) stateRef.getValue()).packed);
                case 21:
                    return ((SheetState) payload).state;
                case 22:
                    Scheduler scheduler = (Scheduler) payload;
                    // Each pass takes the lock and drains the queue unless running is already set.
                    // The loop repeats while hasPending returns true, so work added during a pass
                    // gets another pass.
                    do {
                        synchronized (scheduler.lock) {
                            // synchronized lets the owning thread back in, so the running flag is
                            // what keeps a callback re-entering on this thread from draining the
                            // same queue again.
                            if (!scheduler.running) {
                                scheduler.running = true;
                                try {
                                    Queue queue = scheduler.queue;
                                    Object[] items = queue.items;
                                    int size = queue.size;
                                    for (int index = 0; index < size; index++) {
                                        Entry entry = (Entry) items[index];
                                        Bucket bucket = entry.bucket;
                                        ClickAction clickAction = entry.callback;
                                        Object[] elements = bucket.elements;
                                        long[] metadata = bucket.metadata;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Visits every occupied slot, eight metadata bytes per group
                                            while (true) {
                                                long word = metadata[group];
                                                // When the mask test on a word does not equal the
                                                // constant, the word's bytes are read from the low
                                                // end. A byte below 128 marks an occupied slot whose
                                                // element is at group * 8 + slot; words equal to the
                                                // constant are skipped whole.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Every group before lastGroup scans 8 slots. For
                                                    // group 1 with lastGroup 1, ~0 is -1 and -1 >>> 31
                                                    // is 1, so slots is 7, and the break below ends the
                                                    // scan after that group.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((255 & word) < 128) {
                                                            clickAction.invoke(elements[(group << 3) + slot]);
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
                                        // A bucket is reset only after all its callbacks run, so a
                                        // throwing callback leaves its bucket and later entries as
                                        // they were.
                                        bucket.reset();
                                    }
                                    scheduler.running = false;
                                } catch (Throwable failure) {
                                    scheduler.running = false;
                                    throw failure;
                                }
                            }
                        }
                    } while (scheduler.hasPending());
                    return Unit.INSTANCE;
                case 23:
                    PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
                    // From UPSIDE_DOWN_CAKE on, the intent is sent with basic ActivityOptions
                    // passed through BackgroundStartOptions.allow, and a CanceledException is
                    // caught so Unit is still returned. On older levels a cancellation leaves
                    // through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            actionIntent.send(BackgroundStartOptions.allow(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(actionIntent);
                            e.toString();
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 24:
                    Flagged flagged = (Flagged) payload;
                    return flagged.attached ? MutableStateFactory.create(flagged) : Empty.INSTANCE;
                case 25:
                    ResettableNode resettableNode = (ResettableNode) payload;
                    // pending is cleared first, then reset, attach and closeQuietly run in that
                    // order; the branch returns TRUE when none of them throws.
                    resettableNode.pending = null;
                    PointerIdKt.reset(resettableNode);
                    ScopeContextKt.attach(resettableNode);
                    Closeables.closeQuietly(resettableNode);
                    return Boolean.TRUE;
                default:
                    EnabledToggle toggle = (EnabledToggle) payload;
                    // Passes the opposite of enabled to the callback, so true becomes false. The
                    // toggle's own field is not changed here.
                    toggle.callback.invoke(Boolean.valueOf(!toggle.enabled));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown as it is. Callers write throw sneakyThrow(...) only to end the branch for the
        // compiler, since the method never returns.
        throw (T) thrown;
    }
}
