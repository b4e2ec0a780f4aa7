// Stand-in for kotlin's sequence over an iterator (Iterator.asSequence), renamed here.
package studio.brarera.wandatv.core;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    public final Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    /**
     * This hands out the same iterator on every call, while Kotlin's asSequence throws on a second
     * iteration.
     */
    @Override
    public Iterator iterator() {
        return iterator;
    }
}
