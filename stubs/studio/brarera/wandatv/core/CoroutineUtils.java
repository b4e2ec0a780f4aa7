// Stand-in for kotlin's CoroutineSingletons under the decompiled name: the marker a suspended call returns.
package studio.brarera.wandatv.core;

public enum CoroutineUtils {
    COROUTINE_SUSPENDED
}
