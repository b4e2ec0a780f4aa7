// Stand-in for Compose runtime's composeRuntimeError(message) (ComposeEmitter kind 1): IllegalStateException.
package studio.brarera.wandatv.core;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
