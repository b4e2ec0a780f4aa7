package studio.brarera.wandatv.core;

/** The app's mutable state holder: a kotlinx MutableStateFlow (see {@link ValueFlowImpl}). */
public class MutableStateFlow<T> extends ValueFlowImpl<T> {
    /**
     * initial is handed unchanged to ValueFlowImpl as the starting value.
     */
    public MutableStateFlow(T initial) {
        super(initial);
    }
}
