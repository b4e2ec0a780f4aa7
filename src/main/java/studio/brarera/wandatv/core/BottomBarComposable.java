package studio.brarera.wandatv.core;

public final class BottomBarComposable {
    private BottomBarComposable() {
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T initial) {
        return new MutableStateFlow<>(initial);
    }
}
