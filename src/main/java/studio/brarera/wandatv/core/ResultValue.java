/*
 * Boxes a call's outcome, which is either a success value or a FailureValue holding a Throwable.
 * Equality and hashing follow the boxed value, with null allowed.
 */
package studio.brarera.wandatv.core;

import java.io.Serializable;

public final class ResultValue implements Serializable {

    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    /**
     * Returns the throwable of a FailureValue and null for a success.
     */
    public static final Throwable failureOf(Object obj) {
        if (obj instanceof FailureValue) {
            return ((FailureValue) obj).value;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResultValue) {
            Object otherValue = ((ResultValue) other).value;
            // areEqual treats two null values as equal.
            return KotlinIntrinsics.areEqual(value, otherValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        if (value instanceof FailureValue) {
            return ((FailureValue) value).toString();
        }
        // For example, a value of 5 prints as "Success(5)".
        return "Success(" + value + ")";
    }
}
