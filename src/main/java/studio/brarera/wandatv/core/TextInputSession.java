/*
 * Connects a text-input modifier node to the platform input method. Focus changes look up the
 * node's session controller to start or stop input. onStartInput and onDispose launch an update
 * coroutine on the node, and onStopInput cancels that coroutine and adjusts the event buffer's
 * indices. Value and layout changes go to the shared EditorFieldState: new values reach weakly
 * held listeners and the InputMethodManager, while layout data is stored under a lock for
 * cursor-anchor updates.
 */
package studio.brarera.wandatv.core;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

public final class TextInputSession implements TextInputListener {

    /**
     * Becomes null once clearModifier runs, after which every method that reads it does nothing.
     */
    public TextInputNode modifierNode;
    public PlaybackCallback updateJob;
    public EditorFieldState fieldState;
    /**
     * Created lazily by getEventChannel, and only when FeatureFlags.eventBufferEnabled is set.
     */
    public SignalBuffer eventBuffer;

    @Override
    public final void onDispose() {
        // Launching with a null action still starts a coroutine on an attached node and replaces
        // updateJob.
        this.launchUpdate(null);
    }

    @Override
    public final void onFocusGained() {
        TextInputNode node = this.modifierNode;
        if (node != null) {
            // Input starts only if the node exposes a session handle under SESSION_KEY; otherwise
            // the focus gain is ignored.
            SessionHandle coroutinePair = (SessionHandle) ComposeStateHelper.getProperty(node, ConfigurationKeys.SESSION_KEY);
            if (coroutinePair != null) {
                ((SessionController) coroutinePair).startInput();
            }
        }
    }

    @Override
    public final void onCursorRectChanged(final FloatRect py) {
        final EditorFieldState editorFieldState = this.fieldState;
        if (editorFieldState != null) {
            final Rect rect;
            // Each float edge passes through roundToInt to build an integer Rect, which replaces
            // the stored cursor rect.
            editorFieldState.cursorRect = new Rect(
                    CoroutineHelpers.roundToInt(py.left),
                    CoroutineHelpers.roundToInt(py.top),
                    CoroutineHelpers.roundToInt(py.right),
                    CoroutineHelpers.roundToInt(py.bottom)
            );
            // Scrolls the view only when no listeners are registered, and hands
            // requestRectangleOnScreen a copy rather than the stored rect.
            if (editorFieldState.listeners.isEmpty() &&
                    (rect = editorFieldState.cursorRect) != null) {
                editorFieldState.view.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    @Override
    public final void onStateChanged(final TextFieldValue value, final AlignmentStrategy alignmentStrategy, final OffsetMapping offsetMapping, final ImeOptions imeOptions, final FloatRect innerBounds, final FloatRect outerBounds) {
        final EditorFieldState fieldState = this.fieldState;
        if (fieldState != null) {
            final CursorAnchorTracker deferred = fieldState.deferred;
            // The fields are written together while holding deferred.lock, and sendUpdate also
            // runs under it; an update goes out only when monitoring is on or a request is
            // pending.
            synchronized (deferred.lock) {
                deferred.value = value;
                deferred.alignmentStrategy = alignmentStrategy;
                deferred.offsetMapping = offsetMapping;
                deferred.innerBounds = innerBounds;
                deferred.outerBounds = outerBounds;
                if (deferred.monitorEnabled || deferred.pendingRequest) {
                    deferred.sendUpdate();
                }
            }
        }
    }

    @Override
    public final void onStopInput() {
        CancellableJob job = this.updateJob;
        if (job != null) {
            // The job is cancelled and then forgotten before the buffer is touched.
            job.cancel(null);
        }
        this.updateJob = null;

        // This call may create the buffer here if the flag is on and no buffer exists yet.
        EventSink eventSink = this.getEventChannel();
        if (eventSink == null) {
            return;
        }
        SignalBuffer eventBuffer = (SignalBuffer) eventSink;
        synchronized (eventBuffer) {
            // Holding the buffer's monitor, passes indices built from size, replay and extra: with
            // size 3, replay 1 and extra 2 the call is update(4, slots, 4, 6).
            eventBuffer.update(eventBuffer.size() + eventBuffer.replay, eventBuffer.slots, eventBuffer.size() + eventBuffer.replay, (eventBuffer.size() + eventBuffer.replay) + eventBuffer.extra);
        }
    }

    @Override
    public final void onValueChanged(final TextFieldValue value, final TextFieldValue newValue) {
        final EditorFieldState editorFieldState = this.fieldState;
        if (editorFieldState == null) {
            return;
        }
        // Computed against the stored value before it is overwritten below; moving this after the
        // assignment would always yield false.
        final boolean selectionChanged = !TextRange.areEqual(editorFieldState.value.selection, newValue.selection) || !Intrinsics.areEqual(editorFieldState.value.composition, newValue.composition);
        editorFieldState.value = newValue;
        for (int size = editorFieldState.listeners.size(), i = 0; i < size; ++i) {
            // Listeners are held through weak references, and cleared ones are skipped rather than
            // removed.
            final ListenerNode listenerNode = (ListenerNode) ((WeakReference) editorFieldState.listeners.get(i)).get();
            if (listenerNode != null) {
                listenerNode.value = newValue;
            }
        }
        final CursorAnchorTracker deferred = editorFieldState.deferred;
        synchronized (deferred.lock) {
            // Pending cursor-anchor data is dropped whenever a new value arrives.
            deferred.value = null;
            deferred.alignmentStrategy = null;
            deferred.offsetMapping = null;
            deferred.innerBounds = null;
            deferred.outerBounds = null;
        }
        // Same value as before: only a selection or composition change needs reporting, and -1 is
        // sent for both composition ends when there is no composition.
        if (Intrinsics.areEqual(value, newValue)) {
            if (!selectionChanged) {
                return;
            }
            final CatalogType catalog = editorFieldState.catalog;
            final int start = TextRange.getStart(newValue.selection);
            final int end = TextRange.getEnd(newValue.selection);
            TextRange composition = editorFieldState.value.composition;
            int compositionStart;
            if (composition != null) {
                compositionStart = TextRange.getStart(composition.packed);
            } else {
                compositionStart = -1;
            }
            int compositionEnd;
            if ((composition = editorFieldState.value.composition) != null) {
                compositionEnd = TextRange.getEnd(composition.packed);
            } else {
                compositionEnd = -1;
            }
            catalog.getInputMethodManager().updateSelection((View) catalog.primary, start, end, compositionStart, compositionEnd);
            return;
        } else {
            // Restarts input when the text differs, or when the selection is unchanged but the
            // composition differs. For example, "ab" to "abc" restarts, while a pure caret move
            // from 1 to 2 falls through to the listener loop. A null old value always falls
            // through.
            if (value != null && (!Intrinsics.areEqual(value.annotated.text, newValue.annotated.text) || (TextRange.areEqual(value.selection, newValue.selection) && !Intrinsics.areEqual(value.composition, newValue.composition)))) {
                final CatalogType catalog = editorFieldState.catalog;
                catalog.getInputMethodManager().restartInput((View) catalog.primary);
                return;
            }
            for (int size2 = editorFieldState.listeners.size(), j = 0; j < size2; ++j) {
                final ListenerNode listenerNode = (ListenerNode) ((WeakReference) editorFieldState.listeners.get(j)).get();
                if (listenerNode != null) {
                    final TextFieldValue current = editorFieldState.value;
                    final CatalogType catalog = editorFieldState.catalog;
                    // Inactive listeners are skipped; active ones get the value, then the
                    // extracted text if they monitor it, then the new selection and composition.
                    if (listenerNode.active) {
                        listenerNode.value = current;
                        if (listenerNode.monitorExtractedText) {
                            final int token = listenerNode.extractedTextToken;
                            final ExtractedText text = TextValueConverters.toExtractedText(current);
                            catalog.getInputMethodManager().updateExtractedText((View) catalog.primary, token, text);
                        }
                        final TextRange composition = current.composition;
                        final long selection = current.selection;
                        final int compositionStart = composition != null ? TextRange.getStart(composition.packed) : -1;
                        final TextRange composition2 = current.composition;
                        final int compositionEnd = composition2 != null ? TextRange.getEnd(composition2.packed) : -1;
                        final int start = TextRange.getStart(selection);
                        final int end = TextRange.getEnd(selection);
                        catalog.getInputMethodManager().updateSelection((View) catalog.primary, start, end, compositionStart, compositionEnd);
                    }
                }
            }
            return;
        }
    }

    @Override
    public final void onStartInput(final TextFieldValue value, final TextEditorConfig textEditorConfig, final CursorConfig cursorConfig, final InputSessionCallback inputSessionCallback) {
        // Bundles the start parameters into an UpdateAction and hands it to launchUpdate.
        this.launchUpdate(new UpdateAction(value, this, textEditorConfig, cursorConfig, inputSessionCallback, 0));
    }

    public final EventSink getEventChannel() {
        SignalBuffer current;
        if ((current = this.eventBuffer) != null) {
            return current;
        }
        // With no buffer and the flag off, callers get null and skip the buffer work.
        if (!FeatureFlags.eventBufferEnabled) {
            return null;
        }
        // Built with DROP_LATEST, so once the buffer is full the newest events are discarded
        // instead of suspending the sender; the result is cached for later calls.
        return this.eventBuffer = BufferFactory.createBuffer(2, BufferOverflow.DROP_LATEST);
    }

    public final void launchUpdate(final UpdateAction updateAction) {
        final TextInputNode modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }
        final UpdateLambda continuation = new UpdateLambda(updateAction, this, modifierNode, null, 0);
        // The job is launched only on an attached node; when the node is detached, updateJob
        // becomes null.
        this.updateJob = (PlaybackCallback) (modifierNode.isAttached ? CoroutineLauncher.launch(modifierNode.getCoroutineScope(), null, new BackgroundTaskLambda(modifierNode, continuation, null, 14), 1) : null);
    }

    
    public final void clearModifier(final TextInputNode textInputNode) {
        if (this.modifierNode != textInputNode) {
            // A mismatch is only reported; the field is cleared either way.
            Logger.report("Expected textInputModifierNode to be " + textInputNode + " but was " + this.modifierNode);
        }
        this.modifierNode = null;
    }

    @Override
    public final void onFocusLost() {
        TextInputNode node = this.modifierNode;
        if (node != null) {
            SessionHandle coroutinePair = (SessionHandle) ComposeStateHelper.getProperty(node, ConfigurationKeys.SESSION_KEY);
            if (coroutinePair != null) {
                ((SessionController) coroutinePair).stopInput();
            }
        }
    }
}
