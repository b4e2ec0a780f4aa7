package studio.brarera.wandatv.core;

public interface Disposable2 {
    void dispose();
}
