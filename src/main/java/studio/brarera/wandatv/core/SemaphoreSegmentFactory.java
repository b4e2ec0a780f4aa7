/*
 * Function reference that builds a semaphore segment from an id and the previous segment; one
 * shared instance is exposed for callers.
 */
package studio.brarera.wandatv.core;

public final class SemaphoreSegmentFactory extends FunctionRef implements BinaryFunction {
    public static final SemaphoreSegmentFactory factory = new SemaphoreSegmentFactory(2, SemaphoreHelpers.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed as a Number and is unboxed to long; the new segment is built with 0
        // as its third argument.
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int i = SemaphoreHelpers.segmentSize;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
