package studio.brarera.wandatv.core;

/** A kotlinx MutableStateFlow seen under the name the callers use. */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Raw parameters, so that Java sees one method for the collect of Flow and of SharedFlow. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
