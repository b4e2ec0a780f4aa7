// Stand-in for kotlin's generateSequence(seed, next) sequence (ViewAttachListener kind 4); hands on to kotlin's own.
package studio.brarera.wandatv.core;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Builds a fresh kotlin generated sequence from initial's current value and next on each iterator
 * call.
 */
public final class GeneratedSequence implements Sequence {
    public final Function0 initial;
    public final Function1 next;
    public final int kind;

    public GeneratedSequence(Function0 initial, Function1 next, int kind) {
        this.initial = initial;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.generateSequence(initial.invoke(), next).iterator();
    }
}
