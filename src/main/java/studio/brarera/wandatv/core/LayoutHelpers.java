/*
 * Gathers small static helpers and a set of mostly trivial interface implementations in one class.
 * The kind field only affects toString. The helpers unlink a key from an ordered persistent map
 * held in MasterState.registry, retrying a compare-and-set until it succeeds. They also pack and
 * unpack four 15-bit fields in a long, build typefaces and two-colour-axis gradient brushes, and
 * delete text around a cursor, widening the range to whole emoji spans. The interface methods
 * return their input, zero or the clock, forward to placeAtEnd, or do nothing.
 */
package studio.brarera.wandatv.core;

import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutHelpers implements Arrangement, ScrollBehavior, ScrollListener, ResponseInfo, AlignmentStrategy, PhaseListener, ErrorHandler, VerticalArrangement {
    /**
     * Shared instances with kinds 0 to 6.
     */
    public static final LayoutHelpers Zero = new LayoutHelpers(0);
    public static final LayoutHelpers One = new LayoutHelpers(1);
    public static final LayoutHelpers Two = new LayoutHelpers(2);
    public static final LayoutHelpers Three = new LayoutHelpers(3);
    public static final LayoutHelpers Four = new LayoutHelpers(4);
    public static final LayoutHelpers Five = new LayoutHelpers(5);
    public static final LayoutHelpers Six = new LayoutHelpers(6);

    /**
     * In the shown code, only toString reads this.
     */
    public final int kind;

    public LayoutHelpers(int k) { this.kind = k; }

    // Unlinks the key from the ordered persistent map and retries until the compare-and-set succeeds.
    public static final void removeKey(FloatInterpolator key) {
        MutableStateFlow initialFlow = MasterState.registry;
        MutableStateFlow stateFlow;
        // Each pass reads the current state, builds the next one and tries a compare-and-set. If
        // another writer replaced the state in between, the set fails and the pass repeats from
        // the fresh value.
        while (true) {
            stateFlow = MasterState.registry;
            MapState current = (MapState) stateFlow.getValue();
            PersistentMap entries = current.entries;
            // Each entry maps a key to an ObjectPair of its previous and next keys, forming a
            // doubly linked order; Sentinel.END marks either end.
            ObjectPair objectPair = (ObjectPair) entries.get(key);
            MapState next;
            // An absent key leaves next identical to current, so the loop returns without writing.
            if (objectPair == null) {
                next = current;
            } else {
                Object previousKey = objectPair.first;
                Object nextKey = objectPair.second;
                MapBranch mapBranch = entries.root;
                // A null key is looked up with hash 0.
                MapBranch mapBranch2 = mapBranch.remove(key != null ? key.hashCode() : 0, 0, key);
                // An unchanged root reuses the old map, a root that became empty gives
                // PersistentMap.EMPTY, and any other result keeps the old size less one.
                PersistentMap updatedEntries = mapBranch == mapBranch2 ? entries
                        : mapBranch2 == null ? PersistentMap.EMPTY : new PersistentMap(mapBranch2, entries.size - 1);
                Object sentinel = Sentinel.END;
                // The previous neighbour's next link is pointed past the removed key. The getClass
                // call throws if that neighbour is missing from the map.
                if (previousKey != sentinel) {
                    Object previousItem = updatedEntries.get(previousKey);
                    previousItem.getClass();
                    ObjectPair objectPair2 = (ObjectPair) previousItem;
                    updatedEntries = updatedEntries.put(previousKey,
                            new ObjectPair(objectPair2.first, nextKey));
                }
                // The next neighbour's previous link is pointed back past the removed key. For A,
                // B, C with B removed, A becomes (its previous, C) and C becomes (A, its next).
                if (nextKey != sentinel) {
                    Object nextItem = updatedEntries.get(nextKey);
                    nextItem.getClass();
                    ObjectPair objectPair3 = (ObjectPair) nextItem;
                    updatedEntries = updatedEntries.put(nextKey,
                            new ObjectPair(previousKey, objectPair3.second));
                }
                // Removing the first key makes its successor first, and removing the last makes
                // its predecessor last. Removing the only key sets both to END.
                Object firstKey = previousKey != sentinel ? current.first : nextKey;
                next = new MapState(firstKey,
                        nextKey != sentinel ? current.last : previousKey,
                        updatedEntries);
            }
            // An unchanged state needs no write; otherwise a failed set sends the loop round
            // again.
            if (current == next || stateFlow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    // Reads the 15-bit component at the given index of a value built by pack.
    public static final int unpack(int index, long packed) {
        int base = PackedBounds.base;
        // Shifting by index times 15 puts the wanted field at bit 0. Index 0 reads pack's first
        // argument and index 3 its fourth.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    public static Typeface createTypeface(String familyName, TextWeight weight, int style) {
        // Returns the shared default typeface only for style 0, NORMAL weight and a null or empty
        // family name.
        if (style == 0 && KotlinIntrinsics.areEqual(weight, TextWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The family is resolved with style 0 and then given the weight; italic is set only when
        // style is exactly 1.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, style == 1);
    }

    // Deletes text around a collapsed cursor, widened so that emoji spans are removed whole.
    public static boolean deleteSurroundingText(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // A null editable or a negative length returns false without touching the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor is handled; a real selection returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // Code-point mode walks one char at a time so a surrogate pair counts as one unit;
                // any broken pair makes the call return false.
                if (inCodePoints) {
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    backward: {
                        // Walking back, a low surrogate waits for a high one before it counts. In
                        // "a" plus a surrogate pair with the cursor at 3, one code point moves the
                        // start to 1. Running out of text with units left clamps the start to 0,
                        // unless half a pair is pending.
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            invalidBackward: while (true) {
                                boolean pendingHigh = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break backward;
                                    }
                                    if (--selectionStart < 0) {
                                        if (pendingHigh) {
                                            break invalidBackward;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingHigh) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidBackward;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate with no low surrogate after it is treated
                                    // as invalid.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidBackward;
                                    }
                                    pendingHigh = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    forward: {
                        // Walking forward, a high surrogate must be followed by a low one.
                        // Reaching the end of the text with units left stops at the text length,
                        // unless half a pair is pending.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidForward: while (true) {
                                boolean pendingLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingLow) {
                                            break invalidForward;
                                        }
                                        break forward;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingLow) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidForward;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate met first is invalid.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidForward;
                                    }
                                    selectionEnd++;
                                    pendingLow = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode just subtracts and adds the lengths, clamped to 0 and the text
                    // length.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Text is deleted only when at least one EmojiGlyphSpan lies in the range; with
                // none the call returns false and the text is unchanged.
                EmojiGlyphSpan[] spans = editable.getSpans(selectionStart, end, EmojiGlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiGlyphSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widens the range to cover each span completely, so a partly covered
                        // emoji is removed whole.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete sits inside a batch edit on the connection.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    public static GradientBrush horizontalGradient(List colors) {
        // Each offset packs two floats into a long, x in the high 32 bits and y in the low 32.
        // Here the start is (0, 0) and the end x is positive infinity with y 0.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new GradientBrush(colors, start, end);
    }

    // Packs four 15-bit values into one long with the top bit set.
    public static long pack(int first, int second, int third, int fourth) {
        // First fills bits 0 to 14, second 15 to 29, third 30 to 44 and fourth 45 to 59, and bit
        // 63 is always set. Values over 32767 lose their upper bits. For example, pack(1, 2, 0, 0)
        // gives 0x8000000000010001, and unpack(1, ...) on it returns 2.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    public static GradientBrush verticalGradient(List colors) {
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Same layout as the horizontal case, but the end has x 0 and y positive infinity.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientBrush(colors, start, end);
    }

    /**
     * Milliseconds since boot, counting time spent in sleep.
     */
    @Override public long nowMillis() { return SystemClock.elapsedRealtime(); }

    @Override public float defaultFloat() { return 0.0f; }

    @Override
    public int passThrough(int w) { return w; }

    @Override
    public void arrangeHorizontal(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Only a non-Ltr direction passes true as placeAtEnd's last argument.
        if (layoutDirection == LayoutDirection.Ltr) {
            KotlinIntrinsics.placeAtEnd(totalSize, sizes, outPositions, false);
        } else {
            KotlinIntrinsics.placeAtEnd(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public Object runStartPhase(SuspendBlock suspendBlock, Continuation continuation) {
        Object h = suspendBlock.apply(PhaseKey.START, continuation);
        // The suspension marker is passed through so the caller suspends; any completed result is
        // replaced by Unit.
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : Unit.INSTANCE;
    }
    @Override public void onMeasureDone(boolean b, int w, int h, int r) {}

    @Override
    public void handleError(int h, Object o) {
        if (h == 6 || h == 7 || h == 8) {
            Throwable t = (Throwable) o;
        }
    }
    @Override public int identityInt(int w) { return w; }

    @Override
    public void arrangeVertical(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
        // The vertical case never passes true.
        KotlinIntrinsics.placeAtEnd(totalSize, sizes, outPositions, false);
    }
    @Override public void onScrollProgress(int i, int w, int h, int r) {}

    @Override public String toString() {
        // Kinds 9 and 11 have fixed strings; every other kind uses Object's default.
        switch (kind) {
            case 9: return "";
            case 11: return "CompositionErrorContext";
        }
        return super.toString();
    }
}
