package studio.brarera.wandatv.core;

public final class ActionHandler3 implements DisposableEffectResult {
    public final int code;

    public ActionHandler3(int code) {
        this.code = code;
    }

    @Override
    public final void dispose() {
        int current = code;
    }

    private final void onStart() {

    }

    private final void onResume() {

    }

    private final void onStop() {

    }

}
