// Stand-in for kotlin's Continuation under the name SuspendLambda's constructor takes.
package studio.brarera.wandatv.core;

public interface ContinuationRef extends Continuation {
}
