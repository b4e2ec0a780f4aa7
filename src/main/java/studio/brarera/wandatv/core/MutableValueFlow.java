package studio.brarera.wandatv.core;

/** A kotlinx MutableStateFlow under the name CatalogSourceAction uses, with the update call. */
public interface MutableValueFlow<T> extends ValueFlow<T> {
    /** The first argument is the unused receiver slot of the extension call. */
    void updateState(Object unused, T value);
}
