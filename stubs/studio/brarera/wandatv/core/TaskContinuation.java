// Stand-in for Kotlin's Continuation under the name PlaybackSuspendFunction types its completion by.
package studio.brarera.wandatv.core;

public interface TaskContinuation extends Continuation {
}
