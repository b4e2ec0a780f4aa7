// Stand-in for kotlin's Continuation under the name some kotlinx-coroutines internals type it by.
package studio.brarera.wandatv.core;

public interface ContinuationHandle extends Continuation {
}
