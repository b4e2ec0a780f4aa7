// Stand-in for Kotlin's Continuation (a suspend call's completion) under the name the code types it by.
package studio.brarera.wandatv.core;

public interface Completion extends Continuation {
}
