// Stand-in for kotlin's EmptySequence under the holder name ViewAttachListener reads it by; kotlin's own.
package studio.brarera.wandatv.core;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptySequence {
    public static final Sequence instance = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
