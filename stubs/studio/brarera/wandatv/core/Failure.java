// Stand-in for kotlin's Result.Failure (final there) as MappedInvoker kind 1 resumes a continuation with a failure:
// the exception it failed with.
package studio.brarera.wandatv.core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
