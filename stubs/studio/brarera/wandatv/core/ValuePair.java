// Stand-in for Kotlin's Pair as DraggableAnchorsNode reads it (its first and second).
package studio.brarera.wandatv.core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
