// Stand-in for an R8-merged holder of kotlin throw helpers under the name FocusTargetSupplier uses.
package studio.brarera.wandatv.core;

public final class Failures {
    private Failures() {
    }

    /** kotlin's NoWhenBranchMatchedException. */
    public static void unmatchedBranch() {
        Assertions.unreachable();
    }
}
