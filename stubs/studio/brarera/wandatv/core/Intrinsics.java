// Stand-in for kotlin's Intrinsics under the unqualified name some merged classes use; hands on to kotlin's own.
package studio.brarera.wandatv.core;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
