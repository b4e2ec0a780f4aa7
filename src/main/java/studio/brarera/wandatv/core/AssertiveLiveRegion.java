/*
 * Stateless marker for the assertive live-region mode: any two instances are equal, each hashes to
 * 1 and prints as Assertive.
 */
package studio.brarera.wandatv.core;

public final class AssertiveLiveRegion {

    @Override
    public final boolean equals(Object other) {
        return other instanceof AssertiveLiveRegion;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
