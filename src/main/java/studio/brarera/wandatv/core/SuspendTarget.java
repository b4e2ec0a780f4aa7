/*
 * Interface whose transform and send take a continuation, while reverseTransform returns its
 * result directly.
 */
package studio.brarera.wandatv.core;

public interface SuspendTarget {
    Object transform(Object input, final Continuation completion);
    Object reverseTransform(Object input);

    Object send(Object element, Continuation continuation);
}
