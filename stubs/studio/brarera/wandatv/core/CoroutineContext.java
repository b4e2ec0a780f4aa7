// Stand-in for kotlin's CoroutineContext under the unimported name some decompiled coroutine classes use.
package studio.brarera.wandatv.core;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
