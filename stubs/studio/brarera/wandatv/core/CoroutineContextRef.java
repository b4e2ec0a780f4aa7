// Stand-in for kotlin's CoroutineContext under the name ExceptionHandler's handler takes.
package studio.brarera.wandatv.core;

public interface CoroutineContextRef extends CoroutineContext {
}
