// Stand-in for kotlin's Continuation under the name AwaitContinuation is made with.
package studio.brarera.wandatv.core;

public interface CallerContinuation extends Continuation {
}
