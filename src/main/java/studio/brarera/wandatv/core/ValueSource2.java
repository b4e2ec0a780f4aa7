package studio.brarera.wandatv.core;

public interface ValueSource2 extends Job {
    Object provide();
}
