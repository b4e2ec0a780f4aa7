package studio.brarera.wandatv.core;

/**
 * A Job that also hands out a value through provide().
 */
public interface ValueJob extends Job {
    Object provide();
}
