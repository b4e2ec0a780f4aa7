// Stand-in for kotlin's sequence functions, renamed here; hands on to kotlin's own.
package studio.brarera.wandatv.core;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
