// Stand-in for the library's compare-and-swap through sun.misc.Unsafe; hands on to Unsafe.compareAndSwapObject.
package studio.brarera.wandatv.core;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static boolean compareAndSwap(Unsafe unsafe, Object target, long offset, Object expected, Object newValue) {
        return unsafe.compareAndSwapObject(target, offset, expected, newValue);
    }
}
