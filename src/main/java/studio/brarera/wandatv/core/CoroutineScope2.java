package studio.brarera.wandatv.core;

/**
 * Exposes a ContentNode through getContent; it has no other members.
 */
public interface CoroutineScope2 {
    ContentNode getContent();
}
