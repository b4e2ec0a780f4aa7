package studio.brarera.wandatv.core;

/** A kotlinx MutableStateFlow seen under the name the decompiled callers use. */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
}
