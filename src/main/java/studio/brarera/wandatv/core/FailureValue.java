/*
 * Wraps a Throwable as the failure side of a result value. Two failures are equal when their
 * throwables are equal, and the hash and the text both come from the throwable.
 */
package studio.brarera.wandatv.core;

import java.io.Serializable;

/** The failure held by a {@link ResultValue}, as Kotlin's Result.Failure. */
public final class FailureValue implements Serializable {
    public final Throwable value;

    public FailureValue(Throwable value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureValue && KotlinIntrinsics.areEqual(value, ((FailureValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + value + ")";
    }
}
