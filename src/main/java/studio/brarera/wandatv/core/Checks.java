/*
 * Helpers that always throw IllegalStateException with the given message.
 */
package studio.brarera.wandatv.core;

public final class Checks {
    private Checks() {
    }

    /** Compose's check(false) { message }: IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Forwards to fail, so it throws the same exception.
     */
    public static void failState(String message) {
        fail(message);
    }
}
